/*
 * Pairs the status code with an info object. Neither has a setter, so both come from
 * deserialization. info is a plain reference, so check it for null before reading its fields.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

/**
 * The enterprise certification: its state (-1 none, 0 under review, 1 passed, 2 refused) and what
 * was handed in.
 */
public class EncertBean implements Serializable {
    private int status;
    private EncertInfoBean info;

    public int getStatus() {
        return status;
    }

    public EncertInfoBean getInfo() {
        return info;
    }

    /**
     * The submitted company details: name, address, tax code and manager, plus license, logo and
     * roadpic, all as strings. It is Serializable too, so the outer bean can be serialized whole;
     * a non-serializable nested field would make that throw NotSerializableException.
     */
    public static class EncertInfoBean implements Serializable {
        private String eid;
        private String enterprise;
        private String address;
        private String tax_code;
        private String manager;
        private String license;
        private String logo;
        private String roadpic;

        public String getEid() {
            return eid;
        }

        public String getEnterprise() {
            return enterprise;
        }

        public String getAddress() {
            return address;
        }

        public String getTax_code() {
            return tax_code;
        }

        public String getManager() {
            return manager;
        }

        public String getLicense() {
            return license;
        }

        public String getLogo() {
            return logo;
        }

        public String getRoadpic() {
            return roadpic;
        }
    }
}
