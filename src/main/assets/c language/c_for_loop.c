// حلقة for تكرر الكود عددا محددا من المرات، ولها ثلاثة أجزاء:
// القيمة الأولى، ثم الشرط، ثم خطوة التغيير بعد كل دورة.

#include <stdio.h>

int main(void) {
    for (int i = 1; i <= 5; i++) {
        printf("Step %d\n", i);
    }

    // sum of 1..100
    int sum = 0;
    for (int i = 1; i <= 100; i++) {
        sum += i;
    }
    printf("Sum = %d\n", sum);          // 5050

    // a small multiplication table
    for (int row = 1; row <= 3; row++) {
        for (int col = 1; col <= 3; col++) {
            printf("%4d", row * col);
        }
        printf("\n");
    }
    return 0;
}
