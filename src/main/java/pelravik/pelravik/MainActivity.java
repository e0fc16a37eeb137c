package pelravik.pelravik;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import pelravik.pelravik.config.Pager_adapter;

/** The start: one ViewPager with a page per values.PAGE_TEXTS entry. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new Pager_adapter(this));
        setContentView(pager);
    }
}
