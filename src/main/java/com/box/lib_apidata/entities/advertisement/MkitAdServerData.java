/*
 * Binds the payload of BaseEntity to Data, so getData returns the list of placement wrappers and
 * the list of channel configs.
 */
package com.box.lib_apidata.entities.advertisement;

import com.box.lib_apidata.entities.BaseEntity;

import java.util.List;

/**
 * Reply with all ads and all channel configs.
 */
public class MkitAdServerData extends BaseEntity<MkitAdServerData.Data> {

    /**
     * Either list is null when the reply leaves it out, so check each one before iterating.
     */
    public static class Data {
        private List<MkitAdServerItemWrapperBean> locAd;
        private List<MkitAdChannelConfig> locChannel;

        public List<MkitAdServerItemWrapperBean> getLocAd() {
            return locAd;
        }

        public List<MkitAdChannelConfig> getLocChannel() {
            return locChannel;
        }
    }
}
