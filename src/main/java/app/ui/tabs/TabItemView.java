/*
 * Inflates the tab layout into this centred container, which subclasses then fill; badge and
 * description calls act on views of that layout.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.empower20176177.R;

public class TabItemView extends LinearLayout {
    View rootView;

    public TabItemView(Context context) {
        super(context);
        // Attached to this, inflate returns this container, so rootView is the tab itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String description)
    {
        rootView.setContentDescription(description);
    }

}
