// الكلاس Arrays فيه دوال جاهزة للمصفوفات: الترتيب والطباعة
// والبحث والملء والنسخ.

import java.util.Arrays;

public class Main {
  public static void main(String[] args) {
    int[] nums = {42, 7, 19, 3, 25};

    // Sorts nums in place in ascending order. The original order 42, 7, 19, 3, 25 is lost.
    Arrays.sort(nums);
    System.out.println(Arrays.toString(nums));   // [3, 7, 19, 25, 42]

    // binarySearch relies on the sort above. On an unsorted array its result is undefined.
    int pos = Arrays.binarySearch(nums, 19);
    System.out.println("19 at index " + pos);    // 2

    // Keeps the first 3 elements. A length larger than nums.length would pad the copy with zeros.
    int[] copy = Arrays.copyOf(nums, 3);
    System.out.println(Arrays.toString(copy));   // [3, 7, 19]

    int[] zeros = new int[4];
    Arrays.fill(zeros, 9);
    System.out.println(Arrays.toString(zeros));  // [9, 9, 9, 9]

    System.out.println(Arrays.equals(copy, new int[]{3, 7, 19}));  // true
  }
}
