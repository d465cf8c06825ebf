// الإخراج في C بالدالة printf: نكتب النص ومعه رموز التنسيق
// مثل %d للعدد الصحيح و %f للعشري و %c للحرف و %s للنص.

#include <stdio.h>

int main(void) {
    int apples = 12;
    double price = 3.5;
    char size = 'L';
    char name[] = "Basma";

    printf("Apples: %d\n", apples);
    printf("Price: %.2f\n", price);          // 2 digits after the point
    printf("Size: %c, buyer: %s\n", size, name);

    printf("[%5d]\n", apples);               // width 5, right aligned
    printf("[%-5d]\n", apples);              // left aligned
    printf("100%% done\n");                  // %% prints %

    puts("puts adds a new line by itself");
    putchar('A');
    putchar('\n');
    return 0;
}
