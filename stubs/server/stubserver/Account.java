// Part of the server replacement (see AppServer): what a user changes about the account, the
// pictures uploaded, feedback, and the messages the server sends the user.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Account {
    private final Api api;
    /** Uploaded pictures by the path they are served at. */
    final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> messages = new ArrayList<>();

    Account(Api api) {
        this.api = api;
    }

    /** A message to the user, unread. */
    void message(String mobile, String title, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("id", messages.size() + 1);
        m.addProperty("mobile", mobile);
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
        m.addProperty("read", 0);
        messages.add(m);
    }

    int unread(String mobile) {
        int n = 0;
        for (JsonObject m : messages) {
            if (m.get("mobile").getAsString().equals(mobile) && m.get("read").getAsInt() == 0) n++;
        }
        return n;
    }

    /** mine/changeImg: keeps the picture and answers where it is served; without a type it is the user's head. */
    JsonObject upload(JsonObject user, Map<String, String> form, List<byte[]> files) {
        if (files.isEmpty() || files.get(0).length == 0) throw Api.refuse("请选择图片");
        String path = "upload/img/" + (uploads.size() + 1) + ".jpg";
        uploads.put(path, files.get(0));
        if (Api.param(form, "type").isEmpty()) user.addProperty("headimgurl", path);
        JsonObject data = new JsonObject();
        data.addProperty("headimgurl", path);
        return Api.ok(data, "上传成功");
    }

    JsonObject changeInfo(JsonObject user, Map<String, String> form) {
        String content = Api.param(form, "content");
        if (content.isEmpty()) throw Api.refuse("内容不能为空");
        if ("2".equals(Api.param(form, "type"))) {
            if (!content.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$")) throw Api.refuse("邮箱格式不正确");
            user.addProperty("email", content);
        } else {
            user.addProperty("username", content);
        }
        return Api.ok(null, "修改成功");
    }

    /** userPass/changePass: with oldpass a change, without one the first login password. */
    JsonObject changePass(JsonObject user, Map<String, String> form) {
        String mobile = user.get("mobile").getAsString();
        String old = api.passwords.get(mobile);
        if (old != null && !old.equals(Api.hash(Api.param(form, "oldpass")))) throw Api.refuse("原密码错误");
        Api.checkPassword(Api.param(form, "password"), Api.param(form, "repassword"));
        api.passwords.put(mobile, Api.hash(Api.param(form, "password")));
        user.addProperty("mypass", "1");
        return Api.ok(null, "密码设置成功");
    }

    /** userPass/bindMobile: the account moves to the new number its code was sent to. */
    JsonObject bindMobile(JsonObject user, Map<String, String> form) {
        String mobile = Api.param(form, "mobile");
        String old = user.get("mobile").getAsString();
        if (!mobile.matches("^1[3-9]\\d{9}$")) throw Api.refuse("手机号格式不正确");
        if (api.users.containsKey(mobile)) throw Api.refuse("该手机号已注册");
        api.checkCode(mobile, form);
        move(api, old, mobile, java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
        return Api.ok(null, "手机号已更换");
    }

    /**
     * Moves all that the server keeps under the number old to now, in every part of its state:
     * keys and values equal to old, and "old/..." entries of sets. Ids made from a number stay.
     */
    private static void move(Object state, String old, String now, java.util.Set<Object> seen) {
        if (state == null || !seen.add(state)) return;
        if (state instanceof JsonObject) {
            for (Map.Entry<String, com.google.gson.JsonElement> e : ((JsonObject) state).entrySet()) {
                if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().equals(old)) e.setValue(Api.text(now));
                else move(e.getValue(), old, now, seen);
            }
        } else if (state instanceof JsonArray) {
            JsonArray array = (JsonArray) state;
            for (int i = 0; i < array.size(); i++) {
                if (array.get(i).isJsonPrimitive() && array.get(i).getAsString().equals(old)) array.set(i, Api.text(now));
                else move(array.get(i), old, now, seen);
            }
        } else if (state instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<Object, Object> map = (Map<Object, Object>) state;
            if (map.containsKey(old)) map.put(now, map.remove(old));
            for (Map.Entry<Object, Object> e : map.entrySet()) {
                if (old.equals(e.getValue())) e.setValue(now);
                else move(e.getValue(), old, now, seen);
            }
        } else if (state instanceof java.util.Set) {
            @SuppressWarnings("unchecked")
            java.util.Set<Object> set = (java.util.Set<Object>) state;
            for (Object entry : new ArrayList<>(set)) {
                if (entry instanceof String && ((String) entry).startsWith(old + "/")) {
                    set.remove(entry);
                    set.add(now + ((String) entry).substring(old.length()));
                }
            }
        } else if (state instanceof List) {
            for (Object item : (List<?>) state) move(item, old, now, seen);
        } else if (state.getClass().getPackage() == Account.class.getPackage()) {
            for (java.lang.reflect.Field field : state.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                try {
                    move(field.get(state), old, now, seen);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    JsonObject feedback(JsonObject user, Map<String, String> form) {
        if (Api.param(form, "content").isEmpty()) throw Api.refuse("请填写反馈内容");
        JsonObject f = new JsonObject();
        f.addProperty("mobile", Api.param(form, "mobile"));
        f.addProperty("content", Api.param(form, "content"));
        f.addProperty("from", user.get("mobile").getAsString());
        feedback.add(f);
        return Api.ok(null, "感谢您的反馈");
    }

    /** mine/mymessage: the user's messages, newest first; those on the page are then read. */
    JsonArray messages(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).get("mobile").getAsString().equals(user.get("mobile").getAsString())) rows.add(messages.get(i));
        }
        JsonArray page = Api.page(rows, Api.intParam(form, "page", 0));
        JsonArray shown = new JsonArray();
        for (JsonObject m : Api.objects(page)) {
            shown.add(m.deepCopy());
            m.addProperty("read", 1);
        }
        return shown;
    }

    JsonObject deleteMessage(JsonObject user, Map<String, String> form) {
        boolean removed = messages.removeIf(m -> m.get("id").getAsString().equals(Api.param(form, "id"))
                && m.get("mobile").getAsString().equals(user.get("mobile").getAsString()));
        if (!removed) throw Api.refuse("消息不存在");
        return Api.ok(null, "删除成功");
    }

    /** mine/mycertificate: the user's real-name certification (0 none, 1 passed, 2 waiting, 3 refused). */
    JsonObject certificate(JsonObject user) {
        JsonObject cert = new JsonObject();
        JsonObject saved = user.has("cert") ? user.getAsJsonObject("cert") : null;
        cert.addProperty("name", saved == null ? "" : saved.get("name").getAsString());
        cert.addProperty("idnumber", saved == null ? "" : saved.get("idnumber").getAsString());
        cert.addProperty("status", saved == null ? 0 : saved.get("status").getAsInt());
        return cert;
    }

    /** mine/certsure: the name, ID number and both sides of the ID card, waiting for review. */
    JsonObject certify(JsonObject user, Map<String, String> form) {
        if (!Api.param(form, "idnumber").matches("\\d{17}[\\dXx]")) throw Api.refuse("身份证号码不正确");
        for (String key : new String[]{"name", "idpic1", "idpic2"}) {
            if (Api.param(form, key).isEmpty()) throw Api.refuse("请填写完整的认证信息");
        }
        JsonObject cert = new JsonObject();
        cert.addProperty("name", Api.param(form, "name"));
        cert.addProperty("idnumber", Api.param(form, "idnumber"));
        cert.addProperty("idpic1", Api.param(form, "idpic1"));
        cert.addProperty("idpic2", Api.param(form, "idpic2"));
        cert.addProperty("status", 2);
        user.add("cert", cert);
        return Api.ok(null, "提交成功，请等待审核");
    }

    /** The operator passes a waiting certification: the user now has a real name. */
    void approve(JsonObject user) {
        user.getAsJsonObject("cert").addProperty("status", 1);
        user.addProperty("authname", user.getAsJsonObject("cert").get("name").getAsString());
    }
}
