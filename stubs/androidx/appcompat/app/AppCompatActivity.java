package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the compat activity that every screen extends. It adds nothing to the
 * fragment-hosting activity here.
 */
public class AppCompatActivity extends FragmentActivity {
}
