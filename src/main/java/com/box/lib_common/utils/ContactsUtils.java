/*
 * Reads phone contacts on the io scheduler with RxJava and delivers the results on the main thread
 * through callbacks. loadContacts collects name and number pairs, stops at 200 numbers and emits
 * them once. loadContactsByPage walks contacts in sort-key order and builds ContactItem entries,
 * adding "+" and an area code to numbers that lack a "+". It emits these in pages of 20, held in a
 * map of page lists. Both methods run a phone-number query for each contact inside the contacts
 * cursor loop. loadContactsByPage resets the static stopQuery flag and saves its subscription in a
 * static field.
 */
package com.box.lib_common.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.box.lib_apidata.entities.DeviceAndUserBean;
import com.box.lib_apidata.entities.follow.UserByPhone;
import com.box.lib_apidata.utils.L;
import com.box.lib_apidata.utils.SharedPrefUtil;

import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.Subscriber;

public class ContactsUtils {

    /**
     * Checked before each contact in the paged scan; loadContactsByPage resets it to false at the
     * start of each load.
     */
    private static boolean stopQuery;//是否停止查询
    /**
     * A float, so the page count uses float division and Math.ceil rounds up; for example, 45
     * contacts give ceil(2.25) = 3 pages.
     */
    private static float PAGE_SIZE = 20;//每次查询条数

    /**
     * 获取联系人集合
     *
     * @param context  内容接口
     * @param callBack 回调
     */
    public static void loadContacts(Context context, InContactNewCallBack callBack) {
        //创建联系人类
        final Uri urlContacts = ContactsContract.Contacts.CONTENT_URI;
        final String[] projectionContacts = new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME};
        ArrayList<DeviceAndUserBean.Contacts> contactArrayList = new ArrayList<>();
        // The list is created here and filled on the io thread. queryContacts never calls
        // onCompleted, so the subscriber only ever gets onNext or onError.
        Observable.<ArrayList<DeviceAndUserBean.Contacts>>create(e -> queryContacts(context, urlContacts, projectionContacts, contactArrayList, e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ArrayList<DeviceAndUserBean.Contacts>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        L.e("ContactCallBack", "ContactCallBack: " + e.getMessage());
                    }

                    @Override
                    public void onNext(ArrayList<DeviceAndUserBean.Contacts> contacts) {
                        if (callBack != null) {
                            callBack.ContactCallBack(contacts);
                        }
                    }
                });
    }

    /**
     * 分页加载联系人
     */
    public static void loadContactsByPage(Context context, InContactCallBack callBack) {
        stopQuery = false;
        // queryContactsPaged fills this with one empty list per page once the count is known, so
        // pages can be looked up by index.
        Map<Integer, ArrayList<ContactItem>> pageMap = new HashMap<>();//key:页码  value:存储联系人分页集合

        // Overwrites any earlier paged load's subscription in the shared static field.
        subscription = Observable.<ArrayList<ContactItem>>create(e -> queryContactsPaged(context, pageMap, e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ArrayList<ContactItem>>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        L.e("ContactCallBack", "ContactCallBack: " + e.getMessage());
                    }

                    @Override
                    public void onNext(ArrayList<ContactItem> items) {
                        if (callBack != null) {
                            callBack.ContactCallBack(items);
                        }
                    }

                });

    }

    /**
     * Each phone number becomes its own entry, so a contact with two numbers gives two entries
     * under the same name, and contacts with no number are skipped. The list is emitted once,
     * either when it reaches 200 entries or after the last contact.
     */
    private static void queryContacts(Context context, Uri urlContacts, String[] projectionContacts, ArrayList<DeviceAndUserBean.Contacts> contacts, Subscriber e) {
        Cursor contactCursor = null;
        try {
            contactCursor = context.getContentResolver().query(urlContacts, projectionContacts, null, null, null);//查询
            if (contactCursor != null && contactCursor.moveToFirst()) {//遍历
                do {
                    Long contactsId = contactCursor.getLong(0);
                    String name = contactCursor.getString(1);
                    // 创建联系人电话号码的查询条件
                    final String[] phoneProjection = new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Photo.PHOTO_URI};
                    String selection = ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactsId;
                    //创建电话号码类  //获取contact_id=x的  存数据库的列名为 data1
                    final Uri phoneContactCursor = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;//获得数据的Uri
                    //获得DATA表中的电话号码  条件为联系人ID
                    final Cursor phonesCusor = context.getContentResolver().query(phoneContactCursor, phoneProjection, selection, null, null);
                    if (phonesCusor == null || !phonesCusor.moveToFirst()) {
                        if (phonesCusor != null) {
                            phonesCusor.close();
                        }
                        // In a do-while, continue jumps to the moveToNext condition, so the scan
                        // still moves on to the next contact.
                        continue;
                    }
                    do {
                        DeviceAndUserBean.Contacts con = new DeviceAndUserBean.Contacts();
                        String phoneNumber = phonesCusor.getString(0);
                        con.setName(name);
                        con.setPhone(phoneNumber);
                        contacts.add(con);
                        L.d("phonesCusor", "call: " + phonesCusor.getPosition());
                        //循环完,返回集合
                        if (contacts.size() == 200) {
                            // Returning here stops the scan at exactly 200 numbers; the photo URI
                            // column is requested but never read in this method.
                            e.onNext(contacts);//取联系人前200个手机号码
                            phonesCusor.close();
                            contactCursor.close();
                            return;
                        }

                    } while (phonesCusor.moveToNext());
                    phonesCusor.close();

                } while (contactCursor.moveToNext());
            }
            e.onNext(contacts);//取联系人前200个手机号码

        } catch (Exception ex) {
            ex.printStackTrace();
            // On error, the partly filled list is not emitted.
            e.onError(ex);
        } finally {
            if (contactCursor != null) {
                contactCursor.close();
            }
        }
    }

    private static Subscription subscription;

    /**
     * 加载联系人分页
     *
     * @param context  上下文
     * @param pageMap  分页的集合
     * @param e        订阅
     */
    private static void queryContactsPaged(Context context, Map<Integer, ArrayList<ContactItem>> pageMap, Subscriber e) {
        Cursor contactCursor = null;
        int pageIndex = 0;//页码
        final Uri urlContacts = ContactsContract.Contacts.CONTENT_URI;
        final String[] projectionContacts = new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME};
        try {
            // Sorted by the primary sort key. No null check follows, so a null cursor leads to an
            // exception that the catch passes to onError.
            contactCursor = context.getContentResolver().query(urlContacts, projectionContacts, null, null, ContactsContract.Contacts.SORT_KEY_PRIMARY);//查询
            //将所有联系人数量计算页面数量
            int contactsCount = contactCursor.getCount();
            // The page count is based on all contacts, including those without numbers, so there
            // are always enough pages for the items that get built.
            int pageCount = (int) Math.ceil(contactsCount / PAGE_SIZE);
            for (int i = 0; i < pageCount; i++) {
                pageMap.put(i, new ArrayList<>());
            }
            //当前默认地的拨号区号
            String areaCode = SharedPrefUtil.getString(context, "sp_areacode", "91");
            if (contactCursor.moveToFirst()) {//遍历
                do {
                    if (stopQuery) {
                        break;
                    }
                    Long contactsId = contactCursor.getLong(0);
                    String name = contactCursor.getString(1);
                    // 创建联系人电话号码的查询条件
                    final String[] phoneProjection = new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Photo.PHOTO_URI};
                    String selection = ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactsId;
                    //创建电话号码类  //获取contact_id=x的  存数据库的列名为 data1
                    final Uri phoneContactCursor = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;//获得数据的Uri
                    //获得DATA表中的电话号码  条件为联系人ID
                    final Cursor phonesCusor = context.getContentResolver().query(phoneContactCursor, phoneProjection, selection, null, null);
                    try {
                        // Only each contact's first phone number is used, unlike queryContacts,
                        // which takes every number.
                        if (phonesCusor.moveToFirst()) {
                            ContactItem item = new ContactItem();

                            String phoneNumber = phonesCusor.getString(0);
                            String photoPath = phonesCusor.getString(1);

                            item.setName(name);
                            // The prefix is added to the raw text, so spaces and leading zeros
                            // stay; for example, "12345" with area code 91 becomes "+9112345".
                            if (!phoneNumber.contains("+")) {
                                phoneNumber = "+" + areaCode + phoneNumber;
                            }
                            item.setPhone(phoneNumber);
                            item.setPhotoUri(photoPath);

                            // A page is emitted only when the next item arrives and the current
                            // page already holds 20; that item then starts the next page. For 45
                            // numbered contacts, pages 0 and 1 are emitted at items 21 and 41, and
                            // page 2, holding 5 items, is emitted after the loop.
                            if (pageIndex <= pageCount && pageMap.get(pageIndex).size() <= 20) {
                                ArrayList<ContactItem> tempItems = pageMap.get(pageIndex);
                                if (tempItems.size() == PAGE_SIZE) {//满足分页条件
                                    e.onNext(tempItems);
                                    pageIndex++;
                                    pageMap.get(pageIndex).add(item);
                                } else {
                                    pageMap.get(pageIndex).add(item);
                                }
                            }

                        }
                    } finally {
                        if (phonesCusor != null) {
                            phonesCusor.close();
                        }
                    }
                } while (contactCursor.moveToNext());
            }
            // Emits the last page, whether partial or full, and even empty when no contact had a
            // number. With zero contacts the map is empty and nothing is emitted.
            if (pageIndex < pageMap.size() && pageMap.get(pageIndex).size() <= 20) {
                e.onNext(pageMap.get(pageIndex));
            }
        } catch (Exception ex) {
            e.onError(ex);
        } finally {
            if (contactCursor != null) {
                contactCursor.close();
            }
        }
    }

    public interface InContactNewCallBack {
        void ContactCallBack(ArrayList<DeviceAndUserBean.Contacts> contacts);
    }

    public interface InContactCallBack {
        void ContactCallBack(ArrayList<ContactItem> contacts);
    }

    /**
     * Row model for the paged list. fromDataBean fills in server fields on an existing item: the
     * phone is replaced with the account and the photo URI with the avatar link, while the name is
     * kept.
     */
    public static class ContactItem {

        private String name;//名字
        private String phone;//电话号码
        private String uid;
        private String pid;
        private String photoUri;//头像uri
        /**
         * 关注状态
         */
        private int followState;

        /**
         * Returns the same item it was given, so a local contact entry is updated in place.
         */
        public static ContactItem fromDataBean(UserByPhone.DataBean dataBean, ContactItem item) {
            item.setUid(dataBean.getUid());
            item.setPid(dataBean.getPid());
            item.setPhone(dataBean.getAccount());
            item.setFollowState(dataBean.getFollowState());
            item.setPhotoUri(dataBean.getAvatar());//头像链接
            return item;
        }

        public int getFollowState() {
            return followState;
        }

        public void setPhotoUri(String photoUri) {
            this.photoUri = photoUri;
        }

        public void setFollowState(int followState) {
            this.followState = followState;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
