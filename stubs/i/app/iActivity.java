// Stand-in for the i.app runtime's base activity, which no registry serves: only what zhaoren calls.
package i.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public class iActivity extends Activity {
    public final iActivity sj = this, st = this, gj = this;

    public static class kj {
        private final View v;

        kj(View v) {
            this.v = v;
        }

        // The list row that holds v, else its top view.
        public View lbxmst() {
            View r = v;
            while (r.getParent() instanceof View && !(r.getParent() instanceof AdapterView))
                r = (View) r.getParent();
            return r;
        }

        public String zf() {
            return ((TextView) v).getText().toString();
        }
    }

    public kj lb(View v) {
        return new kj(v);
    }

    public kj wb(View view, int id) {
        return new kj(view.findViewById(id));
    }

    public void tz(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public View findViewById(Activity activity, View view, int id) {
        return view == null ? activity.findViewById(id) : view.findViewById(id);
    }

    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
    }

    public void __layoutIsLoaded(Activity activity, View view) {
    }
}
