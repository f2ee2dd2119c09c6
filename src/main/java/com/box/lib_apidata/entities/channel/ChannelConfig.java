/*
 * Mutable config object holding three int values and a nested Data of nine per-language
 * ChannelData lists. The three-int constructor leaves data null, so getData returns null until
 * setData is called. Nothing here reads the lists or compares the versions; values only pass in
 * through setters or the constructor and out through getters.
 */
package com.box.lib_apidata.entities.channel;

import java.util.List;

public class ChannelConfig {
    private int officialId;
    private int officialVersion;
    private int customVersion;
    private Data data;

    /**
     * Fills only the three ints; data stays null until setData is called.
     */
    public ChannelConfig(int officialId, int officialVersion, int customVersion) {
        this.officialId = officialId;
        this.officialVersion = officialVersion;
        this.customVersion = customVersion;
    }

    /**
     * All int fields start at zero and data at null, to be filled through the setters.
     */
    public ChannelConfig() {
    }

    public int getCustomVersion() {
        return customVersion;
    }

    public Data getData() {
        return data;
    }

    public int getOfficialId() {
        return officialId;
    }

    public int getOfficialVersion() {
        return officialVersion;
    }

    public void setCustomVersion(int customVersion) {
        this.customVersion = customVersion;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setOfficialId(int officialId) {
        this.officialId = officialId;
    }

    public void setOfficialVersion(int officialVersion) {
        this.officialVersion = officialVersion;
    }

    /**
     * Data is a non-static inner class, so each instance carries a hidden reference to an
     * enclosing ChannelConfig and must be created through one, for example config.new Data(). Each
     * of the nine language lists is separate and starts null, and reading a language that was
     * never set gives null rather than an empty list. The setters store the given list reference
     * itself, so later changes to that list show through the getter.
     */
    public class Data {
        private List<ChannelData> english;
        private List<ChannelData> gujarati;
        private List<ChannelData> hindi;
        private List<ChannelData> kannada;
        private List<ChannelData> malayalam;
        private List<ChannelData> marathi;
        private List<ChannelData> punjabi;
        private List<ChannelData> tamil;
        private List<ChannelData> telugu;

        public List<ChannelData> getEnglish() {
            return english;
        }

        public List<ChannelData> getGujarati() {
            return gujarati;
        }

        public List<ChannelData> getHindi() {
            return hindi;
        }

        public List<ChannelData> getKannada() {
            return kannada;
        }

        public List<ChannelData> getMalayalam() {
            return malayalam;
        }

        public List<ChannelData> getMarathi() {
            return marathi;
        }

        public List<ChannelData> getPunjabi() {
            return punjabi;
        }

        public List<ChannelData> getTamil() {
            return tamil;
        }

        public List<ChannelData> getTelugu() {
            return telugu;
        }

        public void setEnglish(List<ChannelData> english) {
            this.english = english;
        }

        public void setGujarati(List<ChannelData> gujarati) {
            this.gujarati = gujarati;
        }

        public void setHindi(List<ChannelData> hindi) {
            this.hindi = hindi;
        }

        public void setKannada(List<ChannelData> kannada) {
            this.kannada = kannada;
        }

        public void setMalayalam(List<ChannelData> malayalam) {
            this.malayalam = malayalam;
        }

        public void setMarathi(List<ChannelData> marathi) {
            this.marathi = marathi;
        }

        public void setPunjabi(List<ChannelData> punjabi) {
            this.punjabi = punjabi;
        }

        public void setTamil(List<ChannelData> tamil) {
            this.tamil = tamil;
        }

        public void setTelugu(List<ChannelData> telugu) {
            this.telugu = telugu;
        }
    }
}
