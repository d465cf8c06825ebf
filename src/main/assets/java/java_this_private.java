// private تجعل الخاصية مخفية لا يصل إليها إلا الكلاس نفسه، فنستخدم دوال get و set،
// و this تشير إلى الكائن الحالي وتميز الخاصية عن المعامل بنفس الاسم.

class Account {
  private String owner;
  private double balance;

  Account(String owner) {
    this.owner = owner;
  }

  public double getBalance() {
    // balance starts at 0.0 by default, because the constructor never sets it.
    return balance;
  }

  /**
   * The parameter shares the field's name: this.balance is the field and the bare balance is the
   * argument.
   */
  public void deposit(double balance) {
    // Only positive amounts change the balance, so the -20 call leaves it at 500.0.
    if (balance > 0) {
      this.balance += balance;
    }
  }
}

public class Main {
  public static void main(String[] args) {
    Account acc = new Account("Rami");
    acc.deposit(500);
    acc.deposit(-20);               // ignored
    System.out.println(acc.getBalance());   // 500.0
    // acc.balance = 1000;  -> error: balance has private access
  }
}
