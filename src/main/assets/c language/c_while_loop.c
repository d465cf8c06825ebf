// حلقة while تكرر الكود ما دام الشرط صحيحا وتفحصه قبل كل دورة،
// أما do-while فتنفذ مرة واحدة على الأقل ثم تفحص الشرط.

#include <stdio.h>

int main(void) {
    int i = 1;
    while (i <= 5) {
        printf("%d ", i);
        i++;
    }
    printf("\n");

    // reverse the digits of a number
    int n = 1234, reversed = 0;
    while (n > 0) {
        reversed = reversed * 10 + n % 10;
        n /= 10;
    }
    printf("Reversed: %d\n", reversed);     // 4321

    int k = 10;
    do {
        printf("runs once, k = %d\n", k);
    } while (k < 5);
    return 0;
}
