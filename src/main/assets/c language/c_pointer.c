// المؤشر متغير يحفظ عنوان متغير آخر في الذاكرة: & تعطي العنوان،
// و * تصل إلى القيمة الموجودة في ذلك العنوان.

#include <stdio.h>

void doubleIt(int *p) {
    *p = *p * 2;            // changes the caller's variable
}

int main(void) {
    int x = 10;
    int *ptr = &x;          // ptr holds the address of x

    printf("x = %d\n", x);
    printf("*ptr = %d\n", *ptr);        // 10

    *ptr = 25;                          // change x through the pointer
    printf("x = %d\n", x);              // 25

    doubleIt(&x);
    printf("x = %d\n", x);              // 50

    int arr[3] = {4, 5, 6};
    int *q = arr;                       // points to arr[0]
    printf("%d %d\n", *q, *(q + 2));    // 4 6
    return 0;
}
