// Plain stand-in for ShareSDK (a share service, not rebuilt here): a share is taken and shows nothing.
package cn.sharesdk.framework;

/**
 * Takes share parameters, but share does nothing here, unlike ShareSDK, which sends the share on.
 */
public class Platform {
    private final String name;

    Platform(String name) {
        this.name = name;
    }

    public void share(ShareParams params) {
    }

    public static class ShareParams {
        private String title;
        private String text;
        private String url;
        private String imageUrl;
        private int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
