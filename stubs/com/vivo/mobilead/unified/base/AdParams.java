package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad request (position, timeout, orientation, back link); the stand-in serves every request alike. */
public class AdParams {
    private AdParams() {
    }

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setTimeout(int fetchTimeout) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
