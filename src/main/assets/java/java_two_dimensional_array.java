// المصفوفة ثنائية الأبعاد مصفوفة من المصفوفات، تشبه جدولا من صفوف وأعمدة،
// ونصل للعنصر برقم الصف ثم رقم العمود.

public class Main {
  public static void main(String[] args) {
    int[][] matrix = {
      {1, 2, 3},
      {4, 5, 6}
    };

    System.out.println(matrix[1][2]);          // 6
    System.out.println(matrix.length);         // 2 rows
    System.out.println(matrix[0].length);      // 3 columns

    // Changes the first element of row 0, so the printed grid starts 10 2 3.
    matrix[0][0] = 10;

    for (int i = 0; i < matrix.length; i++) {
      // The bound is matrix[i].length, so rows of different lengths would also be printed
      // correctly.
      for (int j = 0; j < matrix[i].length; j++) {
        System.out.print(matrix[i][j] + " ");
      }
      // Ends each row once its inner loop finishes.
      System.out.println();
    }
  }
}
