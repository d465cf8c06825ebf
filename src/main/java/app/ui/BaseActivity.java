package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds nothing to AppCompatActivity. Being abstract, it cannot be instantiated directly.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
