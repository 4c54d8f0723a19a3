/*
 * Builds a titled tab cell on the parent's inflated tab layout, showing the label and setting
 * badge visibility and accessibility description from one flag.
 */
package app.ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.empower20176177.R;

public class IconTabView extends TabItemView {

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    /**
     * Unbadged, with the title reused as description.
     */
    public IconTabView(Context context, String title) {
        this(context, title, false, title);
    }

    public IconTabView(Context context, String title,boolean isBadged, String badgedDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(title);

        // A badged tab is described by the caller's badge text, not the title.
        if(!isBadged)
        {
            setContentDescription(title);
        }
        else
        {
            setContentDescription(badgedDescription);
        }

        if(isBadged){
            showBadge();
        }else{
            hideBadge();
        }
    }
}
