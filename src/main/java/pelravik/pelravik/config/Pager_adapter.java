/*
 * Supplies a ViewPager with one text page per entry of values.PAGE_TEXTS. getCount fixes the page
 * count from the array length, so positions reaching instantiateItem run from 0 to length minus
 * one and index the array directly. instantiateItem returns the inflated view itself as the page
 * key, which isViewFromObject and destroyItem then cast to LinearLayout.
 */
package pelravik.pelravik.config;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import pelravik.pelravik.R;

/**
 * One page per PAGE_TEXTS entry. Each page is a pager_layout whose pager_text shows the entry at the
 * same position.
 */
public class Pager_adapter extends PagerAdapter {


    /**
     * Fetched again on every instantiateItem call, not in the constructor.
     */
    LayoutInflater layoutInflater;
    Context context;

    public Pager_adapter(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        return values.PAGE_TEXTS.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {

        return view == ((LinearLayout)o);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false so the page is attached only once, by the addView call below,
        // which destroyItem undoes.
        View view = layoutInflater.inflate(R.layout.pager_layout,container,false);
        TextView text = view.findViewById(R.id.pager_text);
        text.setText(values.PAGE_TEXTS[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout)object);

    }
}
