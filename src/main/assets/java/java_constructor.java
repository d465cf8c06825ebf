// المشيد constructor دالة خاصة لها نفس اسم الكلاس ولا ترجع نوعا،
// تنفذ تلقائيا عند إنشاء الكائن بـ new لتضع القيم الأولى.

class Book {
  String title;
  int pages;

  Book(String title, int pages) {
    // The bare title is the parameter and shadows the field. this.title reaches the field.
    this.title = title;
    this.pages = pages;
    // Runs once per new, so both creation lines print before either info call.
    System.out.println("Book created: " + title);
  }

  void info() {
    System.out.println(title + " has " + pages + " pages");
  }
}

public class Main {
  public static void main(String[] args) {
    Book b1 = new Book("Java Basics", 250);
    Book b2 = new Book("Algorithms", 400);
    b1.info();
    b2.info();
  }
}
