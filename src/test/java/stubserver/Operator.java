package stubserver;

import java.math.BigDecimal;

/**
 * What the server's operator does by hand and no app screen does: money paid in outside the app
 * (billing), certifying a user's real name, and what merchants and stations do. For tests only.
 */
public final class Operator {
    private Operator() {
    }

    public static void topUp(AppServer server, String mobile, String amount) {
        com.google.gson.JsonObject user = server.api.users.get(mobile);
        user.addProperty("balance", new BigDecimal(user.get("balance").getAsString()).add(new BigDecimal(amount)).toPlainString());
    }

    public static String balance(AppServer server, String mobile) {
        return server.api.users.get(mobile).get("balance").getAsString();
    }

    public static int orderStatus(AppServer server, String orderId) {
        for (com.google.gson.JsonObject order : server.api.orders.orders) {
            if (order.get("order_id").getAsString().equals(orderId)) return order.get("status").getAsInt();
        }
        throw new AssertionError("no order " + orderId);
    }

    /** The merchant confirms a driver's grab. */
    public static void confirmGrab(AppServer server, String billId, String mobile) {
        server.api.freight.confirm(billId, mobile);
    }

    /** The merchant checks a delivery and settles it. */
    public static void settle(AppServer server, String billId, String mobile) {
        server.api.freight.settle(billId, mobile);
    }

    /** The operator passes a user's waiting real-name certification. */
    public static void approveName(AppServer server, String mobile) {
        server.api.account.approve(server.api.users.get(mobile));
    }

    /** The operator grants a user's waiting credit application at limit. */
    public static void grantCredit(AppServer server, String mobile, String limit) {
        server.api.credit.grant(server.api.users.get(mobile), limit);
    }

    /** The operator passes a user's waiting enterprise certification. */
    public static void approveEnterprise(AppServer server, String mobile) {
        server.api.enterprise.approve(server.api.users.get(mobile));
    }

    /** A merchant dispatches a waybill of the hall to a driver. */
    public static void dispatch(AppServer server, String billId, String mobile) {
        server.api.freight.dispatch(billId, mobile);
    }

    /** A station charges a fuel card for its holder's fuel (oilcode at station gasId, for price). */
    public static void chargeCard(AppServer server, String cardnumber, String gasId, String oilcode, String price) {
        server.api.cards.charge(cardnumber, gasId, oilcode, price);
    }

    /** A station charges owner's authorization for driver's fuel. */
    public static void chargeAuth(AppServer server, String owner, String driver, String gasId, String oilcode, String price) {
        server.api.auths.charge(owner, driver, gasId, oilcode, price);
    }
}
