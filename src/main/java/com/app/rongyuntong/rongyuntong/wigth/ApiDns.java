/*
 * OkHttp DNS resolver that uses the system lookup but lists IPv4 addresses ahead of IPv6.
 */
package com.app.rongyuntong.rongyuntong.wigth;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

public class ApiDns  implements Dns {
    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        try {
            List<InetAddress> output = new ArrayList<>();
            // IPv4 地址优先
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address) {
                    // Inserting each IPv4 address at the front reverses their order, while IPv6
                    // addresses keep theirs: [v6a, v4a, v4b] becomes [v4b, v4a, v6a].
                    output.add(0, address);
                } else {
                    output.add(address);
                }
            }
            return output;
        } catch (NullPointerException e) {
            // A NullPointerException from the system lookup is turned into the
            // UnknownHostException that lookup declares, keeping it as the cause.
            UnknownHostException exception = new UnknownHostException("Broken system behaviour");
            exception.initCause(e);
            throw exception;
        }

    }
}
