/*
 * Backs a list of composer blocks, each a NewAddImgTextEntity shown as a text box built in code, a
 * row of picture thumbnails and an add-picture button. Typed text is written to the entity through
 * setText, which also rebuilds the entity's at-content from the mentions recorded for that block;
 * insertAtUser adds a mention the same way. Picked pictures are added to the entity in state 1 and
 * uploaded: first a token from QiNiuTokenProvider, then a Qiniu put, whose result sets state 2 or
 * 3 on the UI thread and rebinds. Focus changes and the first block's box are posted on the app
 * bus as EmojiEvents.
 */
package com.pelmevex.app81494.activity.Forum.adapter;

import android.app.Activity;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.activity.Forum.explosion.ExplosionField;
import com.pelmevex.app81494.entity.common.FileResponse;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.pelmevex.app81494.newforum.entity.NewAddImgTextEntity;
import com.pelmevex.app81494.wedgit.PasteEditText;
import com.cyrofen.base.business.photo.OnResultCallbackListener;
import com.cyrofen.base.business.photo.PictureSelector;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuToken;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.qianfan.qfim.qiniu.uploadtoken.SpaceType;
import com.qianfan.qfim.qiniu.uploadtoken.TokenMineType;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import network.ApiClient;
import shared.app.common.event.publish.EmojiEvent;
import shared.app.common.forum.tag.PublishTag;
import shared.app.common.util.AtContentParser;

/**
 * The blocks of the reply composer, each a text box and its pictures (picked with the picture
 * picker and uploaded at once: upload state 1 while it goes, 2 done, 3 failed; a long press
 * removes one). The text goes into the block's entity as it is typed; focus is told to the
 * composer (EmojiEvent "type_focus", the first block's box as "TYPE_FIRST_ITEM").
 */
public class NewAddImgTextAdapter extends RecyclerView.Adapter<NewAddImgTextAdapter.BlockHolder> {

    private final Activity activity;
    /**
     * The caller's list, used as given: addItem and picture removal change it directly.
     */
    private final List<NewAddImgTextEntity> blocks;
    private final PublishTag publishTag;
    /**
     * When true, each bind of row 0 posts TYPE_FIRST_ITEM with that row's text box.
     */
    private final boolean focusFirst;
    /**
     * When false, the add-picture button is hidden in every block.
     */
    private final boolean attachmentEnabled;
    /**
     * Plays the removal animation; a picture leaves its block only in the callback, after the
     * animation.
     */
    private final ExplosionField explosionField;
    private boolean replyMode;
    /** The block whose text box has focus (where an @ goes). */
    private NewAddImgTextEntity focusedBlock;
    /** Each block's mentions ("@nickname" to the user's id). */
    private final Map<NewAddImgTextEntity, Map<String, String>> mentions = new HashMap<>();

    public NewAddImgTextAdapter(Activity activity, List<NewAddImgTextEntity> blocks, PublishTag publishTag, boolean focusFirst,
            boolean attachmentEnabled, ExplosionField explosionField) {
        this.activity = activity;
        this.blocks = blocks;
        this.publishTag = publishTag;
        this.focusFirst = focusFirst;
        this.attachmentEnabled = attachmentEnabled;
        this.explosionField = explosionField;
    }

    /** In reply mode an added block takes the first block's hint. */
    public void setReplyMode(boolean replyMode) {
        this.replyMode = replyMode;
    }

    public void addItem(NewAddImgTextEntity entity) {
        // The hint is copied only in reply mode, only when the new entity has none and only when a
        // first block exists; that first block's hint is reused.
        if (replyMode && entity.getHintName() == null && !blocks.isEmpty()) {
            entity.setHintName(blocks.get(0).getHintName());
        }
        blocks.add(entity);
        // The entity was appended, so its row is size - 1.
        notifyItemInserted(blocks.size() - 1);
    }

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    /** Puts "@nickname" into the focused block's text at position and keeps it with its uid. */
    public void insertAtUser(String nickname, int uid, int position) {
        // Falls back to the first block before any box has gained focus; this needs at least one
        // block.
        NewAddImgTextEntity block = focusedBlock != null ? focusedBlock : blocks.get(0);
        String text = block.getInputContent() == null ? "" : block.getInputContent();
        // Clamps the position into the text. For example, -3 becomes 0, and 50 on a 10-character
        // text becomes 10.
        int at = Math.max(0, Math.min(position, text.length()));
        if (!mentions.containsKey(block)) {
            mentions.put(block, new LinkedHashMap<String, String>());
        }
        // Keyed by "@nickname", so mentioning the same nickname again keeps the newest uid. The
        // LinkedHashMap keeps insertion order, which is the order setText replaces them in.
        mentions.get(block).put("@" + nickname, String.valueOf(uid));
        // For example, text "hi", position 2 and nickname "Ann" give "hi@Ann ", with a space after
        // the name.
        setText(block, text.substring(0, at) + "@" + nickname + " " + text.substring(at));
    }

    /** The block's text, and its text with the mentions still in it written out with their uids. */
    private void setText(NewAddImgTextEntity block, String text) {
        // The raw text is always stored; at-content stays null for a block that has no recorded
        // mention.
        block.setInputContent(text);
        Map<String, String> blockMentions = mentions.get(block);
        String atContent = null;
        if (blockMentions != null) {
            atContent = text;
            for (Map.Entry<String, String> mention : blockMentions.entrySet()) {
                // Every occurrence of "@nickname" is replaced with
                // AtContentParser.format(nickname, uid). A mention whose text the user deleted
                // simply matches nothing.
                atContent = atContent.replace(mention.getKey(), AtContentParser.format(mention.getKey().substring(1), mention.getValue()));
            }
        }
        block.setAtContent(atContent);
    }

    @Override
    public long getItemId(int position) {
        // The id is tied to the entity object rather than its position, so it follows a block
        // wherever it sits in the list.
        return System.identityHashCode(blocks.get(position));
    }

    @Override
    public int getItemCount() {
        return blocks.size();
    }

    @NonNull
    @Override
    public BlockHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each block is built in code as a vertical LinearLayout that fills the width; BlockHolder
        // adds its children.
        LinearLayout block = new LinearLayout(activity);
        block.setOrientation(LinearLayout.VERTICAL);
        block.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BlockHolder(block);
    }

    @Override
    public void onBindViewHolder(@NonNull final BlockHolder holder, int position) {
        final NewAddImgTextEntity entity = blocks.get(position);
        holder.entity = entity;
        // The text is set only when it differs, so a bind after the user's own typing does not
        // reset the box or start the watcher again.
        if (!TextUtils.equals(holder.editText.getText(), entity.getInputContent())) {
            holder.editText.setText(entity.getInputContent());
        }
        holder.editText.setHint(entity.getHintName());
        // Thumbnails are rebuilt from scratch on every bind, so they always match the entity's
        // current picture list and upload states.
        holder.pictures.removeAllViews();
        for (final FileEntity file : entity.getImagePath()) {
            final ImageView picture = new ImageView(activity);
            // The size is 160 by 160 in pixels, because LayoutParams take raw pixels.
            picture.setLayoutParams(new LinearLayout.LayoutParams(160, 160));
            picture.setImageURI(file.getPath() == null ? null : Uri.parse(file.getPath()));
            // A picture is drawn half transparent while its upload is in progress (state 1).
            picture.setAlpha(file.getUploadState() == 1 ? 0.5f : 1f);
            picture.setOnLongClickListener(v -> {
                explosionField.explode(picture, () -> {
                    entity.getImagePath().remove(file);
                    // The position is read when the animation ends, so the row the block holds at
                    // that moment is refreshed.
                    notifyItemChanged(holder.getAdapterPosition());
                });
                return true;
            });
            holder.pictures.addView(picture);
        }
        holder.addPicture.setVisibility(attachmentEnabled ? View.VISIBLE : View.GONE);
        // The listener is set on every bind, so a recycled holder adds pictures to its current
        // entity.
        holder.addPicture.setOnClickListener(v -> PictureSelector.create().forResult(new OnResultCallbackListener() {
            @Override
            public void onResult(List<FileEntity> result) {
                for (FileEntity file : result) {
                    // Each picked file is marked as uploading before it is added, then its upload
                    // starts; one refresh shows all of them.
                    file.setUploadState(1);
                    entity.getImagePath().add(file);
                    upload(file);
                }
                notifyDataSetChanged();
            }
        }));
        // Posts on every bind of row 0, not just the first one, so listeners may get
        // TYPE_FIRST_ITEM several times.
        if (position == 0 && focusFirst) {
            EmojiEvent first = new EmojiEvent("TYPE_FIRST_ITEM");
            first.setEditText(holder.editText);
            MyApplication.getBus().post(first);
        }
    }

    private void upload(final FileEntity file) {
        // Asks for a public forum image token; a token error marks the file as failed (3) without
        // trying the put.
        QiNiuTokenProvider.INSTANCE.requestToken(SpaceType.PUBLIC, Position.FORUM, new TokenMineType[]{TokenMineType.IMG}, token -> {
            put(file, token);
            return Unit.INSTANCE;
        }, error -> {
            uploaded(file, 3);
            return Unit.INSTANCE;
        });
    }

    private void put(final FileEntity file, QiNiuToken token) {
        new UploadManager(ApiClient.getInstance().getBaseUrl() + "upload/qiniu").put(file.getPath().replace("file://", ""), null, token.getImageToken(),
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        // Success needs an OK response and a "name" field. For example, domain "d"
                        // and name "a.jpg" give "d/a.jpg"; a missing w or h becomes 0 through
                        // optInt.
                        if (info.isOK() && response != null && response.has("name")) {
                            FileResponse fileResponse = new FileResponse();
                            fileResponse.name = token.getDomain() + "/" + response.optString("name");
                            fileResponse.w = response.optInt("w");
                            fileResponse.h = response.optInt("h");
                            file.setFileResponse(fileResponse);
                            file.setWidth(fileResponse.w);
                            file.setHeight(fileResponse.h);
                            uploaded(file, 2);
                        } else {
                            uploaded(file, 3);
                        }
                    }
                }, null);
    }

    private void uploaded(final FileEntity file, final int state) {
        // The state change and the refresh run on the UI thread, since the adapter must be
        // notified there whatever thread the callback came on.
        activity.runOnUiThread(() -> {
            file.setUploadState(state);
            notifyDataSetChanged();
        });
    }

    /** A block: its text box, its pictures and the add-picture button. */
    public class BlockHolder extends RecyclerView.ViewHolder {
        final PasteEditText editText;
        final LinearLayout pictures;
        final TextView addPicture;
        /**
         * Set on each bind; while it is still null, the watcher and focus listener below have no
         * block to act on.
         */
        NewAddImgTextEntity entity;

        BlockHolder(LinearLayout block) {
            super(block);
            editText = new PasteEditText(activity);
            pictures = new LinearLayout(activity);
            addPicture = new TextView(activity);
            addPicture.setText("+ 图片");
            block.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            block.addView(pictures);
            block.addView(addPicture);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Skips text that already matches the entity, so a setText from binding does
                    // not rewrite the entity or its at-content.
                    if (entity != null && !TextUtils.equals(s, entity.getInputContent())) {
                        setText(entity, s.toString());
                    }
                }
            });
            editText.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    // Set only when focus is gained; losing focus keeps it, so an @ still goes
                    // into the block that last had focus.
                    focusedBlock = entity;
                }
                EmojiEvent event = new EmojiEvent("type_focus");
                event.setFocused(hasFocus);
                // The position is RecyclerView.NO_POSITION (-1) if the holder is not bound to a
                // row at that moment.
                event.setPosition(getAdapterPosition());
                event.setEditText(editText);
                MyApplication.getBus().post(event);
            });
        }
    }
}
