// الثوابت قيم لا تتغير أثناء تشغيل البرنامج، نعرفها بالكلمة const
// أو بالموجه #define قبل الترجمة.

#include <stdio.h>

#define PI 3.14159
#define MAX_STUDENTS 30

int main(void) {
    const int DAYS_IN_WEEK = 7;
    const double TAX = 0.15;

    double radius = 2.0;
    printf("Circle area: %.2f\n", PI * radius * radius);
    printf("Max students: %d\n", MAX_STUDENTS);
    printf("Days in a week: %d\n", DAYS_IN_WEEK);
    printf("Tax on 200: %.2f\n", 200 * TAX);

    // DAYS_IN_WEEK = 8;  -> error: assignment of read-only variable

    const char NEWLINE = '\n';
    printf("Done%c", NEWLINE);
    return 0;
}
