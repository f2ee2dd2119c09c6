/*
 * Holds an author record together with a list of book records as plain mutable data. AuthorInfo
 * pairs one Author with a List of BookList entries. Both nested classes are static, Serializable
 * holders whose state lives only in private fields, read and written through matching getters and
 * setters. No method computes or validates anything, so each getter returns exactly what was last
 * set. With no constructors or initialisers, every field starts as null. Serializing an AuthorInfo
 * also writes the Author and every list element.
 */
package com.solvivo.lib_db_moudle.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in either nested class, so Java serialization derives
 * one from the class shape. Adding, removing or retyping a field changes that value, and
 * previously serialized instances then fail to deserialize with InvalidClassException.
 */
public class AuthorInfo implements Serializable {

        /**
         * Null until setAuthor is called. getAuthor hands back this same instance, so changes made
         * through it are seen by every holder of this AuthorInfo.
         */
        private Author author;
        /**
         * The upper-bounded wildcard lets a list of any BookList subclass be stored. Through this
         * type, callers can read elements only as BookList and cannot add anything except null.
         * The concrete list must itself be serializable, as ArrayList is, or writing this object
         * fails with NotSerializableException.
         */
        private List<? extends BookList> bookList;

        /**
         * Returns null when no author was set, so a chained read such as
         * getAuthor().getAuthor_name() needs a null check first.
         */
        public Author getAuthor() {
            return author;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that removes or sorts elements
         * changes this object's contents. Returns null if setBookList was never called.
         */
        public List<? extends BookList> getBookList() {
            return bookList;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        /**
         * Keeps the caller's reference, so later changes the caller makes to that list show
         * through getBookList.
         */
        public void setBookList(List<? extends BookList> bookList) {
            this.bookList = bookList;
        }

        /**
         * Declared static, so it carries no hidden reference to an enclosing AuthorInfo: it can be
         * built on its own, and serializing it pulls in no outer object. Neither this class nor
         * BookList overrides equals or hashCode. Two instances with identical field values
         * therefore compare unequal and act as distinct keys in a HashMap or HashSet.
         */
        public static class Author implements Serializable{

            /**
             * Identity is held in two forms, a String uuid and a boxed Integer id, and nothing
             * here keeps them consistent with each other.
             */
            private String uuid;
            private String author_name;
            /**
             * The fields from email through documents are typed Object, so they accept any value.
             * Callers must check the runtime type with instanceof before casting, or a
             * ClassCastException follows. Note that cover is an Object here but a String in
             * BookList.
             */
            private Object email;
            private Object cover;
            private Object phone;
            private Object city;
            private Object country;
            private Object pen_name;
            private Object gender;
            private Object address;
            private Object description;
            private Object documents;
            private Integer id;
            /**
             * Times are kept as raw strings with no parsing or format check, so any comparison or
             * date arithmetic must parse them first.
             */
            private String add_time;
            private String update_time;
            /**
             * The Integer fields from here on are boxed and stay null when never set. Assigning a
             * getter's result to an int, as in int n = getTotalBooks(), then throws
             * NullPointerException.
             */
            private Integer flag_off;
            private Integer profile_complete;
            private Integer author_source;
            /**
             * Nothing here derives totalBooks or totalWords from the enclosing AuthorInfo's
             * bookList. They hold only what was set, so totalBooks can differ from
             * bookList.size().
             */
            private Integer totalBooks;
            private Integer totalWords;

            public String getUuid() {
                return uuid;
            }

            public String getAuthor_name() {
                return author_name;
            }

            public Object getEmail() {
                return email;
            }

            public Object getCover() {
                return cover;
            }

            public Object getPhone() {
                return phone;
            }

            public Object getCity() {
                return city;
            }

            public Object getCountry() {
                return country;
            }

            public Object getPen_name() {
                return pen_name;
            }

            public Object getGender() {
                return gender;
            }

            public Object getAddress() {
                return address;
            }

            public Object getDescription() {
                return description;
            }

            public Object getDocuments() {
                return documents;
            }

            public Integer getId() {
                return id;
            }

            public String getAdd_time() {
                return add_time;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public Integer getFlag_off() {
                return flag_off;
            }

            public Integer getProfile_complete() {
                return profile_complete;
            }

            public Integer getAuthor_source() {
                return author_source;
            }

            public Integer getTotalBooks() {
                return totalBooks;
            }

            public Integer getTotalWords() {
                return totalWords;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public void setAuthor_name(String author_name) {
                this.author_name = author_name;
            }

            public void setEmail(Object email) {
                this.email = email;
            }

            public void setCover(Object cover) {
                this.cover = cover;
            }

            public void setPhone(Object phone) {
                this.phone = phone;
            }

            public void setCity(Object city) {
                this.city = city;
            }

            public void setCountry(Object country) {
                this.country = country;
            }

            public void setPen_name(Object pen_name) {
                this.pen_name = pen_name;
            }

            public void setGender(Object gender) {
                this.gender = gender;
            }

            public void setAddress(Object address) {
                this.address = address;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public void setDocuments(Object documents) {
                this.documents = documents;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public void setFlag_off(Integer flag_off) {
                this.flag_off = flag_off;
            }

            public void setProfile_complete(Integer profile_complete) {
                this.profile_complete = profile_complete;
            }

            public void setAuthor_source(Integer author_source) {
                this.author_source = author_source;
            }

            public void setTotalBooks(Integer totalBooks) {
                this.totalBooks = totalBooks;
            }

            public void setTotalWords(Integer totalWords) {
                this.totalWords = totalWords;
            }
        }

        /**
         * Static nested like Author, so it stands alone. It is also the upper bound of
         * AuthorInfo.bookList, so any subclass placed in that list inherits these fields and
         * Serializable.
         */
        public static class BookList implements Serializable{

            private String uuid;
            /**
             * book_id is a String, id a boxed Integer and uuid another String; nothing keeps these
             * three identifiers consistent.
             */
            private String book_id;
            private Integer book_type;
            private String title;
            /**
             * abbreviation, content_rating, remark and assigned_editors are plain Object fields,
             * so callers must check their runtime type before casting, as with Author's Object
             * fields.
             */
            private Object abbreviation;
            private String cover;
            /**
             * Unlike the typed Author class, this author field is a plain Object. author_id is a
             * String while Author.id is an Integer, so matching a book to its author needs an
             * explicit conversion.
             */
            private Object author;
            private String category;
            private String tags;
            private String channel;
            private String description;
            private String trial_chapter;
            private String copyright;
            private Integer flag_off;
            private String update_time;
            private Integer library_recommend;
            private Object content_rating;
            private Object remark;
            private String add_time;
            private Integer id;
            private String url;
            /**
             * Price and rate values are boxed Double, so they may be null and carry binary
             * floating-point rounding: 0.1 + 0.2 gives 0.30000000000000004. thousand_word_price,
             * by contrast, is a boxed Integer.
             */
            private Double total_price;
            private String display_section;
            private Integer leading_gender;
            private Integer length_type;
            /**
             * Counts are boxed Integer, so a missing count reads back as null rather than 0; check
             * for null before arithmetic.
             */
            private Integer chapter_count;
            private Integer total_word_count;
            private String recommend;
            private Integer charge_type;
            private Integer charge_chapter;
            private Integer book_source;
            private Integer have_platform_fee;
            private Integer view_count;
            private Integer flag;
            private Integer flag_done;
            private String last_update_time;
            private String author_id;
            private Integer novel_type;
            private Integer novel_level;
            /**
             * lang is a boxed Integer here, whereas BookChapterBean stores lang as a String
             * defaulting to "en". Converting between the two needs a mapping this class does not
             * provide.
             */
            private Integer lang;
            private Integer thousand_word_price;
            private Double author_income_rate;
            private Object assigned_editors;

            public Object getAbbreviation() {
                return abbreviation;
            }

            public String getAdd_time() {
                return add_time;
            }

            public Object getAssigned_editors() {
                return assigned_editors;
            }

            /**
             * Returns the raw Object stored by setAuthor. It is an AuthorInfo.Author only if the
             * caller stored one.
             */
            public Object getAuthor() {
                return author;
            }

            public String getAuthor_id() {
                return author_id;
            }

            public Double getAuthor_income_rate() {
                return author_income_rate;
            }

            public String getBook_id() {
                return book_id;
            }

            public Integer getBook_source() {
                return book_source;
            }

            public Integer getBook_type() {
                return book_type;
            }

            public String getCategory() {
                return category;
            }

            public String getChannel() {
                return channel;
            }

            public Integer getChapter_count() {
                return chapter_count;
            }

            public Integer getCharge_chapter() {
                return charge_chapter;
            }

            public Integer getCharge_type() {
                return charge_type;
            }

            public Object getContent_rating() {
                return content_rating;
            }

            public String getCopyright() {
                return copyright;
            }

            public String getCover() {
                return cover;
            }

            public String getDescription() {
                return description;
            }

            public String getDisplay_section() {
                return display_section;
            }

            public Integer getFlag() {
                return flag;
            }

            public Integer getFlag_done() {
                return flag_done;
            }

            public Integer getFlag_off() {
                return flag_off;
            }

            public Integer getHave_platform_fee() {
                return have_platform_fee;
            }

            public Integer getId() {
                return id;
            }

            public Integer getLang() {
                return lang;
            }

            public String getLast_update_time() {
                return last_update_time;
            }

            public Integer getLeading_gender() {
                return leading_gender;
            }

            public Integer getLength_type() {
                return length_type;
            }

            public Integer getLibrary_recommend() {
                return library_recommend;
            }

            public Integer getNovel_level() {
                return novel_level;
            }

            public Integer getNovel_type() {
                return novel_type;
            }

            public String getRecommend() {
                return recommend;
            }

            public Object getRemark() {
                return remark;
            }

            public String getTags() {
                return tags;
            }

            public Integer getThousand_word_price() {
                return thousand_word_price;
            }

            public String getTitle() {
                return title;
            }

            public Double getTotal_price() {
                return total_price;
            }

            public Integer getTotal_word_count() {
                return total_word_count;
            }

            public String getTrial_chapter() {
                return trial_chapter;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public String getUrl() {
                return url;
            }

            public String getUuid() {
                return uuid;
            }


            public Integer getView_count() {
                return view_count;
            }

            public void setAbbreviation(Object abbreviation) {
                this.abbreviation = abbreviation;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setAssigned_editors(Object assigned_editors) {
                this.assigned_editors = assigned_editors;
            }

            public void setAuthor(Object author) {
                this.author = author;
            }

            public void setAuthor_id(String author_id) {
                this.author_id = author_id;
            }

            public void setAuthor_income_rate(Double author_income_rate) {
                this.author_income_rate = author_income_rate;
            }

            public void setBook_id(String book_id) {
                this.book_id = book_id;
            }

            public void setBook_source(Integer book_source) {
                this.book_source = book_source;
            }

            public void setBook_type(Integer book_type) {
                this.book_type = book_type;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public void setChapter_count(Integer chapter_count) {
                this.chapter_count = chapter_count;
            }

            public void setCharge_chapter(Integer charge_chapter) {
                this.charge_chapter = charge_chapter;
            }

            public void setCharge_type(Integer charge_type) {
                this.charge_type = charge_type;
            }

            public void setContent_rating(Object content_rating) {
                this.content_rating = content_rating;
            }

            public void setCopyright(String copyright) {
                this.copyright = copyright;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setDisplay_section(String display_section) {
                this.display_section = display_section;
            }

            public void setFlag(Integer flag) {
                this.flag = flag;
            }

            public void setFlag_done(Integer flag_done) {
                this.flag_done = flag_done;
            }

            public void setFlag_off(Integer flag_off) {
                this.flag_off = flag_off;
            }

            public void setHave_platform_fee(Integer have_platform_fee) {
                this.have_platform_fee = have_platform_fee;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setLang(Integer lang) {
                this.lang = lang;
            }

            public void setLast_update_time(String last_update_time) {
                this.last_update_time = last_update_time;
            }

            public void setLeading_gender(Integer leading_gender) {
                this.leading_gender = leading_gender;
            }

            public void setLength_type(Integer length_type) {
                this.length_type = length_type;
            }

            public void setLibrary_recommend(Integer library_recommend) {
                this.library_recommend = library_recommend;
            }

            public void setNovel_level(Integer novel_level) {
                this.novel_level = novel_level;
            }

            public void setNovel_type(Integer novel_type) {
                this.novel_type = novel_type;
            }

            public void setRecommend(String recommend) {
                this.recommend = recommend;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public void setThousand_word_price(Integer thousand_word_price) {
                this.thousand_word_price = thousand_word_price;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTotal_price(Double total_price) {
                this.total_price = total_price;
            }

            public void setTotal_word_count(Integer total_word_count) {
                this.total_word_count = total_word_count;
            }

            public void setTrial_chapter(String trial_chapter) {
                this.trial_chapter = trial_chapter;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }


            public void setView_count(Integer view_count) {
                this.view_count = view_count;
            }
        }
    }
