package com.qq.e.ads.cfg;

/** Stand-in for the Tencent (GDT) ad SDK's video settings of an ad; the stand-in plays no video, so it reads none. */
public class VideoOption {
    private VideoOption() {
    }

    public static final class Builder {
        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
