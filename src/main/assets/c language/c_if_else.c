// الجملة الشرطية if تنفذ الكود إذا كان الشرط صحيحا (قيمته لا تساوي صفرا)،
// و else if لشرط آخر، و else إذا لم يتحقق أي شرط.

#include <stdio.h>

int main(void) {
    int number = -4;

    if (number > 0) {
        printf("%d is positive\n", number);
    } else if (number < 0) {
        printf("%d is negative\n", number);
    } else {
        printf("zero\n");
    }

    if (number % 2 == 0) {
        printf("%d is even\n", number);
    } else {
        printf("%d is odd\n", number);
    }

    int age = 20;
    if (age >= 18 && age <= 60) {
        printf("working age\n");
    }

    printf("%s\n", age >= 18 ? "adult" : "minor");
    return 0;
}
