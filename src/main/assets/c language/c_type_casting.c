// تحويل الأنواع: يحدث تلقائيا من النوع الأصغر إلى الأكبر،
// ونحول صراحة بكتابة النوع بين قوسين مثل (double) أو (int).

#include <stdio.h>

int main(void) {
    int total = 17, count = 5;

    double wrong = total / count;            // integer division first
    double right = (double)total / count;    // explicit cast
    printf("%.2f %.2f\n", wrong, right);     // 3.00 3.40

    double price = 9.99;
    int whole = (int)price;                  // decimals dropped
    printf("%d\n", whole);                   // 9

    char letter = 'A';
    int code = letter;                       // implicit: char -> int
    printf("%c = %d\n", letter, code);       // A = 65
    return 0;
}
