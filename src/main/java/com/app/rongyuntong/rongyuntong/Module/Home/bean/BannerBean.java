/*
 * Only returndata is exposed; code and message have no getter, so callers read the content alone.
 * Each of the four lists holds ListBean entries of one kind, and gas holds a single JyzBean.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The home page's one answer: notices, banners, partners, adverts and the nearest station.
 */
public class BannerBean implements Serializable {
    private String code;
    private String message;
    private ReturndataBean returndata;

    public ReturndataBean getReturndata() {
        return returndata;
    }

    /**
     * No field is initialised, so an unfilled list or gas stays null and callers must check for
     * it.
     */
    public static class ReturndataBean implements Serializable {
        private List<ListBean> notice;
        private List<ListBean> banner;
        private List<ListBean> partner;
        /**
         * Declared as ArrayList, unlike the other lists, so getAdvert can be passed where an
         * ArrayList is required.
         */
        private ArrayList<ListBean> advert;
        private JyzBean gas;

        public List<ListBean> getNotice() {
            return notice;
        }

        public List<ListBean> getBanner() {
            return banner;
        }

        public List<ListBean> getPartner() {
            return partner;
        }

        public ArrayList<ListBean> getAdvert() {
            return advert;
        }

        public JyzBean getGas() {
            return gas;
        }
    }

    /** One notice, banner, partner or advert: its title, picture, link, and a notice's page. */
    public static class ListBean implements Serializable {
        /**
         * title is what ComplexViewAdapter shows for each notice.
         */
        private String title;
        private String picurl;
        private String link;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getPicurl() {
            return picurl;
        }

        public String getLink() {
            return link;
        }

        public String getContent() {
            return content;
        }
    }
}
