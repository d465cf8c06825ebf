package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds nothing to AppCompatActivity and, being abstract, cannot be instantiated itself.
 */
public abstract class AbstractFragmentBase extends AppCompatActivity {
}
