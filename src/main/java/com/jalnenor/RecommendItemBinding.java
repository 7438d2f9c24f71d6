/*
 * Binds a recommended-user row to a PersonEntity. setPerson and setVariable store the person and
 * run executeBindings at once, which loads the avatar into followAvatar and sets the follow state
 * on followText through the follow package's helpers. inflate and bind build the binding, and bind
 * fails fast when any of the three views is missing.
 */
package com.jalnenor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnenor.follow.FollowRecommendModelKt;
import com.jalnenor.follow.LayerIconsAvatarDelegate;
import com.jalnenor.follow.WidgetsDelegateKt;
import com.jalnenor.follow.entity.PersonEntity;
import com.pelmevex.app81494.R;

/**
 * Data binding of R.layout.item_follow_recommend (a recommended user in the follow lists): its
 * variable is the person; its picture shows the person's avatar, the follow button whether the person is followed.
 */
public class RecommendItemBinding extends ViewDataBinding {

    /**
     * This field shadows ViewDataBinding's root; it is the same view, cast to LinearLayout in
     * bind.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LayerIconsAvatarDelegate followAvatar;
    /**
     * executeBindings does not touch this view.
     */
    @NonNull
    public final ImageView followIcon;
    @NonNull
    public final TextView followText;
    @Nullable
    public PersonEntity person;

    private RecommendItemBinding(@NonNull LinearLayout rootView, @NonNull LayerIconsAvatarDelegate followAvatar, @NonNull ImageView followIcon, @NonNull TextView followText) {
        super(rootView);
        this.rootView = rootView;
        this.followAvatar = followAvatar;
        this.followIcon = followIcon;
        this.followText = followText;
    }

    @Nullable
    public PersonEntity getPerson() {
        return person;
    }

    /**
     * Unlike a plain setter, this rebinds immediately, so a recycled row shows the new person
     * right away.
     */
    public void setPerson(@Nullable PersonEntity person) {
        this.person = person;
        executeBindings();
    }

    /** The item's one variable is the person, whatever id the adapter names it by. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // A null value is accepted and passed on to the helpers; any other type is refused with
        // false and leaves the current person.
        if (value != null && !(value instanceof PersonEntity)) {
            return false;
        }
        setPerson((PersonEntity) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        // Both helpers get the person as it is, even when it is null.
        WidgetsDelegateKt.loadAvatar(followAvatar, person);
        FollowRecommendModelKt.changeItemFollowState(followText, person);
    }

    @NonNull
    public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching so that bind gets the row's own root; it is then
        // added by hand. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_follow_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecommendItemBinding bind(@NonNull View rootView) {
        LayerIconsAvatarDelegate followAvatar = rootView.findViewById(R.id.follow_avatar);
        ImageView followIcon = rootView.findViewById(R.id.follow_icon);
        TextView followText = rootView.findViewById(R.id.follow_text);
        // The message names the first missing view, in the order avatar, icon, text.
        if (followAvatar == null || followIcon == null || followText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(followAvatar == null ? R.id.follow_avatar : followIcon == null ? R.id.follow_icon : R.id.follow_text)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new RecommendItemBinding((LinearLayout) rootView, followAvatar, followIcon, followText);
    }
}
