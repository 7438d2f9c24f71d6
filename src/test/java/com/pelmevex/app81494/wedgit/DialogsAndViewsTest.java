/*
 * Exercises several dialogs and views of the app on bare Robolectric activities, each test
 * building its own activity and driving the widget through clicks. Results are captured in
 * different ways: by replacing DefaultBus's listener, by registering a subscriber on the app bus,
 * or by reading the next started intent, the latest toast, a loaded URL or a drawn bitmap. Helpers
 * build attachments and declaration items. They force a 1000×1000 layout so RecyclerView rows
 * exist and views have a size, and they open the shop activity through a deep link.
 */
package com.pelmevex.app81494.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.AiDeclarationItem;
import com.cyrofen.base.entity.AttachesEntity;
import com.cyrofen.base.entity.event.pai.PaiGreetEvent;
import com.cyrofen.base.util.DefaultBus;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.XiaoETongActivity;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app81494.databinding.ItemPaiDetailHeadBinding;
import com.pelmevex.app81494.entity.pai.PaiHiEntity;
import com.pelmevex.app81494.wedgit.dialog.DeclarationSelectDialog;
import com.pelmevex.app81494.wedgit.dialog.HiDialog;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.pelmevex.app81494.wedgit.video.CommentExpandTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import event.ListSelectedEvent;

/**
 * The greeting dialog of the dating screens hands the chosen greeting to the screen that opened
 * it (a PaiGreetEvent with its tag); the privacy confirmation of the login screens goes on with
 * the login only when agreed.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsAndViewsTest {

    @Test
    public void aChosenGreetingGoesToTheScreenThatAsked() {
        // Collects every event posted through DefaultBus; the listener is set on the DefaultBus
        // singleton and stays installed after this test.
        final List<Object> events = new ArrayList<>();
        DefaultBus.INSTANCE.setListener(new DefaultBus.EventBusListener() {
            @Override
            public void register(@NonNull Object subscriber) {
            }

            @Override
            public void unregister(@NonNull Object subscriber) {
            }

            @Override
            public void post(@NonNull Object event) {
                events.add(event);
            }

            @Override
            public void postSticky(@NonNull Object event) {
                events.add(event);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaiHiEntity.PaiHiData hello = new PaiHiEntity.PaiHiData();
        hello.setId(3);
        hello.setText("你好");
        PaiHiEntity.PaiHiData hi = new PaiHiEntity.PaiHiData();
        hi.setId(5);
        hi.setText("在吗");
        HiDialog dialog = new HiDialog(activity, "PersonHomeActivity");
        // Uid 42 and the two greetings; the tag given to the constructor is what the event carries
        // back.
        dialog.showHi(42, Arrays.asList(hello, hi), null, "amy", false);

        LinearLayout greetings = dialog.findViewById(R.id.ll_hi_greetings);
        assertEquals(2, greetings.getChildCount());
        // Row order follows the list order, so tapping row 1 picks the greeting with id 5,
        // reported as notifytext_id.
        greetings.getChildAt(1).performClick();
        // Other events may be posted as well, so the first PaiGreetEvent is taken.
        PaiGreetEvent event = (PaiGreetEvent) events.stream().filter(e -> e instanceof PaiGreetEvent).findFirst().get();
        assertEquals("PersonHomeActivity", event.getTag());
        assertEquals(42, event.getUid());
        assertEquals(5, event.getNotifytext_id());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theLoginGoesOnOnlyWhenThePrivacyTermsAreAgreed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] loggedIn = {false};
        PrivacyConfirmDialog cancelled = new PrivacyConfirmDialog(activity);
        cancelled.showConfirm(() -> {
            loggedIn[0] = true;
            return null;
        });
        cancelled.getCancelButton().performClick();
        // Idles the looper so anything the cancel click posts has run before the flag is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(loggedIn[0]);

        PrivacyConfirmDialog agreed = new PrivacyConfirmDialog(activity);
        agreed.showConfirm(() -> {
            loggedIn[0] = true;
            return null;
        });
        // Confirm runs the callback within the click itself (no looper idle is needed) and
        // dismisses the dialog.
        agreed.getConfirmButton().performClick();
        assertTrue(loggedIn[0]);
        assertFalse(agreed.isShowing());
    }

    /** What the app bus hands on (EventBus calls a public class's onEvent). */
    public static class ListChoices {
        /**
         * Every ListSelectedEvent delivered while registered, in arrival order.
         */
        public final List<ListSelectedEvent> events = new ArrayList<>();

        public void onEvent(ListSelectedEvent event) {
            events.add(event);
        }
    }

    @Test
    public void aPickedEntryOfTheListGoesOnTheBusForTheListThatAsked() {
        ListChoices choices = new ListChoices();
        // Registered on the app's bus; the finally block unregisters it so later tests do not
        // receive these events.
        MyApplication.getBus().register(choices);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ListDialog dialog = new ListDialog(activity, new String[]{"男", "女", "保密"});
            // The type passed here (7) comes back on the event as getType, telling listeners which
            // list answered.
            dialog.showList(7);
            ListView list = dialog.getListView();
            // Clicks row index 1 ("女"); the event reports position 2, one more than the row index,
            // as asserted below.
            list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

            assertEquals(1, choices.events.size());
            assertEquals(7, choices.events.get(0).getType());
            assertEquals("女", choices.events.get(0).getText());
            assertEquals(2, choices.events.get(0).getPosition());
            assertFalse(dialog.isShowing());
        } finally {
            MyApplication.getBus().unregister(choices);
        }
    }

    /**
     * Attachment i whose normal, small and big local URLs all contain i.
     */
    private static AttachesEntity image(int i) {
        AttachesEntity image = new AttachesEntity();
        image.setUrl("file:///sdcard/pai/" + i + ".jpg");
        image.setUrl_little("file:///sdcard/pai/little_" + i + ".jpg");
        image.setBig_url("file:///sdcard/pai/big_" + i + ".jpg");
        return image;
    }

    @Test
    public void thePostHeadLaysItsImagesInTheGridAndATapOpensThemAll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemPaiDetailHeadBinding head = ItemPaiDetailHeadBinding.inflate(LayoutInflater.from(activity));
        List<AttachesEntity> images = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            images.add(image(i));
        }
        head.autosudokuLl.setData(images, false, activity);

        // With five images the grid is shown, rel_six keeps its space (INVISIBLE, not GONE) and
        // the third row is removed from layout.
        assertEquals(View.VISIBLE, head.autosudokuLl.getVisibility());
        assertEquals(View.INVISIBLE, head.autosudokuLl.findViewById(R.id.rel_six).getVisibility());
        assertEquals(View.GONE, head.autosudokuLl.findViewById(R.id.ll_three_row).getVisibility());
        // Tapping the second image starts the preview at position 1, carrying all five images.
        head.autosudokuLl.findViewById(R.id.simpleDraweeView_two).performClick();
        Intent preview = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoSeeAndSaveChatActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("position", -1));
        assertEquals(5, ((List<?>) preview.getSerializableExtra("preview_list")).size());

        // An empty list hides the whole grid.
        head.autosudokuLl.setData(Collections.<AttachesEntity>emptyList(), false, activity);
        assertEquals(View.GONE, head.autosudokuLl.getVisibility());
    }

    /**
     * Measures and lays out at exactly 1000×1000 px, so RecyclerViews create their rows and
     * GradualColor has an area to draw in.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 1000);
    }

    /**
     * Item with the given mark id, type and name; in this test the type 1 items fill rv_required
     * and the type 2 item fills rv_optional.
     */
    private static AiDeclarationItem declaration(int markId, int type, String name) {
        AiDeclarationItem item = new AiDeclarationItem();
        item.setMark_id(markId);
        item.setType(type);
        item.setName(name);
        return item;
    }

    @Test
    public void aRepostDeclarationIsChosenOnlyWithItsSource() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<Object> chosen = new ArrayList<>();
        DeclarationSelectDialog dialog = new DeclarationSelectDialog();
        // Receives the chosen required item, the list of optional items and the repost source
        // text; it is only called when confirm succeeds.
        dialog.selectListener = (required, optional, source) -> {
            chosen.add(required);
            chosen.add(optional);
            chosen.add(source);
        };
        AiDeclarationItem original = declaration(1, 1, "原创");
        AiDeclarationItem repost = declaration(5, 1, "转载");
        AiDeclarationItem ai = declaration(8, 2, "含AI生成内容");
        dialog.setData(Arrays.asList(original, repost, ai), original, "");
        dialog.show(activity.getSupportFragmentManager(), "declaration");
        // Lets the fragment's show transaction run so that viewRoot exists.
        ShadowLooper.idleMainLooper();
        View root = dialog.viewRoot;
        RecyclerView required = root.findViewById(R.id.rv_required);
        RecyclerView optional = root.findViewById(R.id.rv_optional);
        // Rows only exist once the RecyclerViews are laid out.
        layOut(required);
        layOut(optional);

        // Picks repost (row 1) in the required list and ai (row 0) in the optional list.
        required.getChildAt(1).performClick();
        optional.getChildAt(0).performClick();
        // Laid out again after the picks so the required rows reflect the selection; the repost
        // row's et_repost_source is read from row 1 below.
        layOut(required);
        // Confirming with an empty source shows the toast and leaves selectListener uncalled.
        root.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入转载来源的媒体名称", ShadowToast.getTextOfLatestToast());
        assertTrue(chosen.isEmpty());

        ((EditText) required.getChildAt(1).findViewById(R.id.et_repost_source)).setText("新华社");
        // With the source filled in, confirm hands repost, [ai] and "新华社" to the listener.
        root.findViewById(R.id.tv_confirm).performClick();
        assertEquals(repost, chosen.get(0));
        assertEquals(Collections.singletonList(ai), chosen.get(1));
        assertEquals("新华社", chosen.get(2));
    }

    private static String shopPageOpenedFor(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("app81494://xiaoetong?url=" + Uri.encode(url)));
        XiaoETongActivity activity = Robolectric.buildActivity(XiaoETongActivity.class, intent).setup().get();
        WebView page = (WebView) ((ViewGroup) activity.findViewById(R.id.web_container)).getChildAt(0);
        return Shadows.shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void theShopOpensItsOwnPagesAndItsHomeForAnyOther() {
        String home = "https://" + RuntimeEnvironment.getApplication().getString(R.string.xiao_e_tong_app_id) + ".h5.xiaoeknow.com";
        assertEquals(home + "/p/course/1", shopPageOpenedFor(home + "/p/course/1"));
        assertEquals(home, shopPageOpenedFor("https://example.com/p/course/1"));
        assertEquals(home, shopPageOpenedFor(home.replace("https:", "http:") + "/p/course/1"));
    }

    @Test
    public void unfoldingACommentTellsItsListenerItExpanded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommentExpandTextView comment = new CommentExpandTextView(activity);
        final List<String> told = new ArrayList<>();
        comment.setExpandListener(new CommentExpandTextView.ExpandListener() {
            @Override
            public void onExpand(CommentExpandTextView target) {
                told.add("expand");
            }

            @Override
            public void onCollapse(CommentExpandTextView target) {
                told.add("collapse");
            }
        });
        // After this call the displayed text is a Spanned whose first ClickableSpan, clicked
        // below, expands the comment.
        comment.setTextAndState("1\n2\n3\n4\n5\n6\n7\n8", 300, false);
        Spanned folded = (Spanned) comment.getText();
        folded.getSpans(0, folded.length(), ClickableSpan.class)[0].onClick(comment);
        assertEquals(CommentExpandTextView.STATE_EXPANDED, comment.getExpandState());
        // Only onExpand fires; nothing reports a collapse.
        assertEquals(Collections.singletonList("expand"), told);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the gradient's pixels
    public void newColoursOfALaidOutGradientAreDrawn() {
        // Given a size before the colours change, so the test covers colours set after layout.
        GradualColor gradient = new GradualColor(Robolectric.buildActivity(Activity.class).setup().get(), null);
        layOut(gradient);
        // Both stops are red, so the centre pixel (500, 500) is red only if the new colours are
        // drawn.
        gradient.setColors(new int[]{Color.RED, Color.RED}, new float[]{0f, 1f});
        Bitmap drawn = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        gradient.draw(new Canvas(drawn));
        assertEquals(Color.RED, drawn.getPixel(500, 500));
    }
}
