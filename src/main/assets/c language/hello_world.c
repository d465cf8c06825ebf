// أول برنامج بلغة C: نضيف المكتبة stdio.h لنستخدم printf،
// والبرنامج يبدأ من الدالة main.

#include <stdio.h>

int main(void) {
    printf("Hello, World!\n");
    printf("Welcome to C programming\n");

    // \n starts a new line, \t adds a tab
    printf("Name:\tC\n");

    int year = 1972;
    printf("C was created in %d\n", year);

    return 0;   // 0 means the program ended successfully
}
