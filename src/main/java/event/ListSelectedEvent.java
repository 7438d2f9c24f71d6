package event;

import com.cyrofen.base.entity.my.PhotoInfoEntity;
import com.pelmevex.app81494.entity.my.BasicInfoEntity;

import java.util.List;

/**
 * A choice posted on the app bus: type tells what was chosen (the list dialog's index, 13 the
 * dating album's photos changed, 23 a new dating nickname, 24 a picked album photo); the other
 * fields carry the choice.
 */
public class ListSelectedEvent {

    private int type;
    private String text;
    private int position;
    private BasicInfoEntity basicInfoEntity;
    private List<PhotoInfoEntity> list;
    private String url;
    private String key;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public BasicInfoEntity getBasicInfoEntity() {
        return basicInfoEntity;
    }

    public void setBasicInfoEntity(BasicInfoEntity basicInfoEntity) {
        this.basicInfoEntity = basicInfoEntity;
    }

    public List<PhotoInfoEntity> getList() {
        return list;
    }

    public void setList(List<PhotoInfoEntity> list) {
        this.list = list;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
