// أنواع البيانات في C تحدد حجم المتغير ونوع قيمته: int و float و double و char،
// ولكل نوع رمز في printf مثل %d و %f و %c، و sizeof تعطي الحجم بالبايت.

#include <stdio.h>

int main(void) {
    int age = 30;
    float weight = 72.5f;
    double pi = 3.14159265;
    char grade = 'A';
    long big = 1234567890L;
    unsigned int count = 40000u;

    printf("int: %d\n", age);
    printf("float: %.1f\n", weight);
    printf("double: %.5f\n", pi);
    printf("char: %c\n", grade);
    printf("long: %ld\n", big);
    printf("unsigned: %u\n", count);

    printf("size of int: %zu bytes\n", sizeof(int));
    printf("size of double: %zu bytes\n", sizeof(double));
    printf("size of char: %zu byte\n", sizeof(char));
    return 0;
}
