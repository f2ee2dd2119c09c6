package com.box.lib_apidata.entities;

import java.util.Map;

/**
 * Reply of the update check: its id, the upgrade type (4 forced), the target version and its texts
 * per language.
 */
public class UpdateResult {
    private int id;
    private int upgradeType;
    private TargetVersion targetVersion;
    private Map<String, UpgradeLang> langMap;

    public int getId() {
        return id;
    }

    public int getUpgradeType() {
        return upgradeType;
    }

    public TargetVersion getTargetVersion() {
        return targetVersion;
    }

    public Map<String, UpgradeLang> getLangMap() {
        return langMap;
    }

    /**
     * The version to install and its download url.
     */
    public static class TargetVersion {
        private int id;
        private String url;

        public int getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Texts of the update dialog in one language.
     */
    public static class UpgradeLang {
        private String title;
        private String content;
        private String confirmText;
        private String cancelText;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getConfirmText() {
            return confirmText;
        }

        public String getCancelText() {
            return cancelText;
        }
    }
}
