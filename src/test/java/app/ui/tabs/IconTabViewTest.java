/*
 * Robolectric tests that check how the tab views set their title text, spoken content description
 * and badge visibility from constructor arguments, and that showBadge and hideBadge toggle the
 * badge; IconTabView instances pass to the TabItemView helper, so it is a subtype.
 */
package app.ui.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;

import android.content.Context;

import com.tapcrowd.empower20176177.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTabViewTest {
    /**
     * Robolectric's application context, shared by every test to build views.
     */
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the badge child's visibility for comparison with View constants.
     */
    int badge(TabItemView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void plainTabShowsAndAnnouncesTitle() {
        IconTabView tab = new IconTabView(context, "Home");
        assertEquals("Home", tab.getTextView().getText());
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getContentDescription());
        assertEquals(GONE, badge(tab));
        assertNotNull(tab.getImageView());
    }

    @Test
    public void badgedTabAnnouncesDescription() {
        // Flag true shows the badge and announces the description instead of the title.
        IconTabView tab = new IconTabView(context, "Inbox", true, "Inbox, 3 new");
        assertEquals(VISIBLE, badge(tab));
        assertEquals("Inbox, 3 new", tab.getContentDescription());
        // Flag false keeps the badge GONE and falls back to announcing the title.
        tab = new IconTabView(context, "Inbox", false, "Inbox, 3 new");
        assertEquals(GONE, badge(tab));
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void badgeShowsAndHides() {
        // Base view built with no title, testing only the badge toggle.
        TabItemView tab = new TabItemView(context);
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
    }
}
