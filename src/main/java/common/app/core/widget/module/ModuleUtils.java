package common.app.core.widget.module;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.skinlibrary.bean.config.FloatEntrance;
import com.cyrofen.skinlibrary.bean.config.Module;

import router.QfRouter;

/**
 * What a page's module settings add to the page: its floating entrance ball, the icon laid over
 * the lower end of the page's container, opening the entrance's link.
 */
public class ModuleUtils {

    /**
     * anchor: a bar at the page's bottom the ball sits above (null: the container's own bottom).
     * A module without an entrance icon adds nothing.
     */
    public static void setup(Module module, View anchor, FrameLayout container) {
        if (module == null || container == null) {
            return;
        }
        final FloatEntrance entrance = module.getFloat_entrance();
        if (entrance == null || TextUtils.isEmpty(entrance.getIcon())) {
            return;
        }
        float density = container.getResources().getDisplayMetrics().density;
        int size = (int) (56 * density);
        int margin = (int) (16 * density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        params.rightMargin = margin;
        params.bottomMargin = margin + (anchor == null ? 0 : anchor.getHeight());
        ImageView ball = new ImageView(container.getContext());
        ImageLoader.load(ball, entrance.getIcon());
        ball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfRouter.jump(v.getContext(), entrance.getDirect());
            }
        });
        container.addView(ball, params);
    }
}
