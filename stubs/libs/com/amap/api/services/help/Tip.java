// Plain stand-in for the AMap SDK (a map renderer, location device and map server, not rebuilt here): an input tip (the stand-in's search answers none).
package com.amap.api.services.help;

public class Tip {
    private String name;
    private String district;
    private String address;

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }
}
