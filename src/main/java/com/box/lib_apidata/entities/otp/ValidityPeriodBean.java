/*
 * Builds a nested request. The root holds a list of MessagesBean, and each message has a sender, a
 * text, a validity period, its own list of DestinationsBean recipients and optional Regional
 * settings. Every level is a plain getter/setter bean with no checks, so callers assemble the tree
 * by hand; lists are stored as given, not copied.
 */
package com.box.lib_apidata.entities.otp;

import java.util.List;

/**
 * Request body of a message with a validity period. Sent as fastjson text, so the fields have
 * getters.
 */
public class ValidityPeriodBean {
    private List<MessagesBean> messages;

    public List<MessagesBean> getMessages() {
        return messages;
    }

    public void setMessages(List<MessagesBean> messages) {
        this.messages = messages;
    }

    public static class MessagesBean {
        private String from;
        private String text;
        /**
         * A primitive int, so it is sent as 0 when never set; no unit is fixed here.
         */
        private int validityPeriod;
        private List<DestinationsBean> destinations;
        private Regional regional;

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getValidityPeriod() {
            return validityPeriod;
        }

        public void setValidityPeriod(int validityPeriod) {
            this.validityPeriod = validityPeriod;
        }

        public List<DestinationsBean> getDestinations() {
            return destinations;
        }

        public void setDestinations(List<DestinationsBean> destinations) {
            this.destinations = destinations;
        }

        public Regional getRegional() {
            return regional;
        }

        public void setRegional(Regional regional) {
            this.regional = regional;
        }

        /**
         * Wraps a single to address, so each recipient is its own object in the destinations list.
         */
        public static class DestinationsBean {
            private String to;

            public String getTo() {
                return to;
            }

            public void setTo(String to) {
                this.to = to;
            }
        }
    }
}
