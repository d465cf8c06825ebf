// الهيكل struct يجمع عدة متغيرات من أنواع مختلفة تحت اسم واحد،
// ونصل إلى كل عضو بالنقطة، أو بالسهم -> عند استخدام مؤشر.

#include <stdio.h>
#include <string.h>

struct Student {
    char name[30];
    int age;
    float gpa;
};

void print_student(const struct Student *s) {
    printf("%s, %d years, GPA %.1f\n", s->name, s->age, s->gpa);
}

int main(void) {
    struct Student s1 = {"Adel", 20, 3.5f};

    struct Student s2;
    strcpy(s2.name, "Rana");
    s2.age = 22;
    s2.gpa = 3.8f;

    print_student(&s1);
    print_student(&s2);

    s1.age++;
    printf("%s is now %d\n", s1.name, s1.age);
    return 0;
}
