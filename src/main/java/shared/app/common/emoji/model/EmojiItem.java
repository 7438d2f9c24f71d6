package shared.app.common.emoji.model;

import com.cyrofen.base.entity.emoji.Emojicon;

/**
 * An emoji as the emoji panel's grids show it (an Emojicon: its text name and picture).
 */
public class EmojiItem extends Emojicon {
}
