// العمليات الحسابية في C: + - * / و % لباقي القسمة.
// قسمة عددين صحيحين تعطي عددا صحيحا، ونحول أحدهما إلى double للنتيجة العشرية.

#include <stdio.h>

int main(void) {
    int a = 17, b = 5;

    printf("%d + %d = %d\n", a, b, a + b);   // 22
    printf("%d - %d = %d\n", a, b, a - b);   // 12
    printf("%d * %d = %d\n", a, b, a * b);   // 85
    printf("%d / %d = %d\n", a, b, a / b);   // 3
    printf("%d %% %d = %d\n", a, b, a % b);  // 2
    printf("exact: %.2f\n", (double)a / b);  // 3.40

    int x = 10;
    x += 5;      // 15
    x *= 2;      // 30
    x--;         // 29
    printf("x = %d\n", x);

    printf("%d\n", 2 + 3 * 4);               // 14
    return 0;
}
