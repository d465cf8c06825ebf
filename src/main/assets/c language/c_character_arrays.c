// النص في C مصفوفة حروف char تنتهي بالحرف الصفري '\0'،
// والمكتبة string.h فيها دوال مثل strlen و strcpy و strcat.

#include <stdio.h>
#include <string.h>

int main(void) {
    char word[] = "Hello";               // 5 letters + '\0'
    char name[20] = {'C', 'o', 'd', 'e', '\0'};
    char full[40];

    printf("%s has %zu letters\n", word, strlen(word));
    printf("First letter: %c\n", word[0]);

    word[0] = 'J';                       // change one letter
    printf("%s\n", word);                // Jello

    strcpy(full, word);
    strcat(full, " ");
    strcat(full, name);
    printf("%s\n", full);                // Jello Code

    for (int i = 0; name[i] != '\0'; i++) {
        printf("%c-", name[i]);
    }
    printf("\n");
    return 0;
}
