// متتالية فيبوناتشي: تبدأ بـ 0 و 1، وكل عدد بعدهما مجموع العددين السابقين.

#include <stdio.h>

int fib(int n) {                 // recursive version
    if (n < 2) {
        return n;
    }
    return fib(n - 1) + fib(n - 2);
}

int main(void) {
    int count = 10;
    int a = 0, b = 1;

    printf("First %d numbers: ", count);
    for (int i = 0; i < count; i++) {
        printf("%d ", a);
        int next = a + b;
        a = b;
        b = next;
    }
    printf("\n");

    printf("fib(12) = %d\n", fib(12));   // 144
    return 0;
}
