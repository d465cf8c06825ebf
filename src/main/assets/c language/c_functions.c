// الدالة مجموعة أوامر لها اسم ونوع قيمة ترجعها، نعلن عنها (prototype)
// قبل main ونكتب جسمها بعدها، و void تعني أنها لا ترجع قيمة.

#include <stdio.h>

int add(int a, int b);
double average(int a, int b);
void greet(const char *name);

int main(void) {
    greet("Nadia");
    printf("3 + 4 = %d\n", add(3, 4));
    printf("average = %.1f\n", average(7, 8));
    return 0;
}

int add(int a, int b) {
    return a + b;
}

double average(int a, int b) {
    return (a + b) / 2.0;
}

void greet(const char *name) {
    printf("Hello, %s\n", name);
}
