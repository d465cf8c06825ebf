/*
 * Replaces the whole text of one EditText with a fixed code snippet, chosen by an integer mode,
 * when its view is clicked. The mode and the field are set at construction, so each button needs
 * its own instance.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

public final class SampleTextClickListener implements View.OnClickListener {

    /**
     * Selects the snippet: modes 0 to 7 each have a case, and any other value, including 8 or a
     * negative number, gets the default snippet.
     */
    public final int mode;
    public final EditText textField;

    public SampleTextClickListener(EditText textField, int mode) {
        this.mode = mode;
        this.textField = textField;
    }

    /**
     * setText discards anything the user typed. The clicked view is ignored, so one instance works
     * for whichever button it is attached to.
     */
    @Override public final void onClick(View view) {
        final EditText textField = this.textField;

        // Every case returns, so there is no fall-through between snippets; for example, mode 2
        // sets the page with the styled grey div and stops.
        switch (mode) {
            case 0:
                textField.setText("# This program prints Hello, world! \n   print('Hello, world!') ");
                return;
            case 1:
                textField.setText("<html>\n <head>\n</head>\n<body>\n\n</body>\n</html>");
                return;
            case 2:
                textField.setText("<html>\n <head>\n <style> \n div { \n background-color: lightgrey; \nwidth: 300px;\n  border: 15px solid green;\n   padding: 50px;\n   margin: 20px;\n   }\n</style>\n</head>\n<body>\n\n</body>\n</html>");
                return;
            case 3:
                textField.setText("<html>\n<body>\n<h2>JavaScript Strings</h2>\n<p>Strings are written inside quotes. You can use single or double quotes:</p>\n<p id='demo'></p>\n<script>\n var carName1 = 'cairo XC60'; // Double quotes\nvar carName2 = 'cairo XC60'; // Single quotes\n  document.getElementById('demo').innerHTML = \n  carName1 +   + carName2;\n</script>\n</body>\n</html>");
                return;
            case 4:
                textField.setText("<html>\n <head>\n</head>\n<body>\n   <?php\n echo 'My first PHP script!';\n?>\n\n</body>\n</html>");
                return;
            case 5:
                textField.setText(" public class Main {\n public static void main(String[] args) { \n    System.out.println('Goodbye, World!');  \n  }  \n} ");
                return;
            case 6:
                textField.setText("// Hello, World! Program\nimport Swift\nprint('Hello, World!')");
                return;
            case 7:
                textField.setText("  #include <stdio.h> \n #include <limits.h> \n int main()  \n  { \n    int a; \n    printf('Storage size for int data type:%d' ,sizeof(a)); \n }");
                return;
            // Reached by mode 8 from HtmlSampleFragment and by any value not listed above.
            default:
                textField.setText("          using System;\n    namespace HelloWorld\n   {\n      class Program\n     {\n        static void Main(string[] args)\n     {\n         Console.WriteLine('Hello World!');\n        }\n     }\n     }");
                return;
        }
    }
}
