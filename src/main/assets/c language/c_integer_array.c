// المصفوفة تحفظ عدة قيم من نفس النوع في أماكن متتالية،
// وترقيم عناصرها يبدأ من صفر، وحجمها ثابت.

#include <stdio.h>

int main(void) {
    int marks[5] = {70, 85, 90, 60, 95};
    int size = sizeof(marks) / sizeof(marks[0]);

    printf("First: %d\n", marks[0]);
    marks[3] = 65;                       // change an element

    int sum = 0, max = marks[0];
    for (int i = 0; i < size; i++) {
        printf("marks[%d] = %d\n", i, marks[i]);
        sum += marks[i];
        if (marks[i] > max) {
            max = marks[i];
        }
    }

    printf("Sum: %d\n", sum);
    printf("Average: %.1f\n", (double)sum / size);
    printf("Max: %d\n", max);
    return 0;
}
