package app.share.channels;

import com.box.lib_social.share.IShare;

/**
 * The share channel of a share type (ShareBean.getType()): 0 copies the link, 1 Facebook,
 * 2 WhatsApp (text, image or apk), 5 Telegram, 6 Messenger; 4 ("more") and every other type go
 * through the system chooser.
 */
public class ShareFactory {

    public static IShare create(int type) {
        switch (type) {
            case 0:
                return new ClipboardShare();
            case 1:
                return new FacebookLinkShare();
            case 2:
                return new WhatsAppMediaShare();
            case 5:
                return new TelegramShare();
            case 6:
                return new OrcaShare();
            default:
                return new SystemChooserShare();
        }
    }
}
