package com.box.lib_apidata.entities.message;

/**
 * A message to the user. type 1 to 3 name the target's title, 4 and 5 carry message, 6 and 7 the
 * target's message; 7 opens the sender.
 */
public class MessageData {
    private int type;
    private long messageTime;
    private String message;
    public UserBean user;
    private TargetBean target;

    public int getType() {
        return type;
    }

    public long getMessageTime() {
        return messageTime;
    }

    public String getMessage() {
        return message;
    }

    public UserBean getUser() {
        return user;
    }

    public TargetBean getTarget() {
        return target;
    }

    /**
     * The sender.
     */
    public static class UserBean {
        public String id;
        private String name;
        private String avatar;

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    /**
     * What the message is about.
     */
    public static class TargetBean {
        private String tid;
        private String title;
        private String message;
        private String cover;

        public String getTid() {
            return tid;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getCover() {
            return cover;
        }
    }
}
