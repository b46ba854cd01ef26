/*
 * Holds one user's account settings as a persisted object: optional Integer limits per content
 * kind, on/off flags, a share-content choice and the time an account deletion was started. Nearly
 * every member reads or writes one field directly, with no checks or side effects. The one
 * computed value is getAccountDeletionPossibleAt, which adds DAYS_TO_WAIT_FOR_ACCOUNT_DELETION
 * calendar days to startDeletionDate. It returns null when startDeletionDate is null, so callers
 * must handle null.
 */
package com.jallevel.accounts;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.users.User;

import java.util.Calendar;
import java.util.Date;

public class AccountSettings extends PersistentObject{

	private static final long serialVersionUID = -8056783499203391380L;
	/**
	 * Number of calendar days added to startDeletionDate. With 1, a deletion started at 10:00 on
	 * one day becomes possible at 10:00 on the next day.
	 */
	private static final int DAYS_TO_WAIT_FOR_ACCOUNT_DELETION = 1;

	private User user;
	
	private ShareContent shareContent;
	
	/**
	 * The limits are Integer, not int, so they stay null until set. Auto-unboxing a null limit
	 * into an int throws NullPointerException, so read them with a null check.
	 */
	private Integer maxCourses;
	private Integer maxWords;
	private Integer maxSentences;
	private Integer maxLabels;
	private Integer maxVerbs;
	
	private Integer maxLessons;
	private Integer maxGrammarArticles;
	private Integer maxGrammarExercises;
	
	private Integer maxArticles;
	private Integer maxTenses;
	private Integer maxPersonalPronouns;
	
	/**
	 * Primitive flags default to false until a setter is called.
	 */
	private boolean sendPushNotifications;
	private boolean sendMails;
	private boolean showTips;
	private boolean premium;
	
	private boolean hideProfileFromSearch;
	private boolean hideProfileCompletely;
	
	/**
	 * A null value means no deletion has been started, and getAccountDeletionPossibleAt then
	 * returns null. The setter and getter store and return the caller's Date object itself, with
	 * no copy.
	 */
	private Date startDeletionDate;
	
	private boolean storeExerciseReports;
	
	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Integer getMaxCourses() {
		return maxCourses;
	}

	public void setMaxCourses(Integer maxCourses) {
		this.maxCourses = maxCourses;
	}

	public Integer getMaxWords() {
		return maxWords;
	}

	public void setMaxWords(Integer maxWords) {
		this.maxWords = maxWords;
	}

	public Integer getMaxSentences() {
		return maxSentences;
	}

	public void setMaxSentences(Integer maxSentences) {
		this.maxSentences = maxSentences;
	}

	public Integer getMaxLabels() {
		return maxLabels;
	}

	public void setMaxLabels(Integer maxLabels) {
		this.maxLabels = maxLabels;
	}

	public Integer getMaxLessons() {
		return maxLessons;
	}

	public void setMaxLessons(Integer maxLessons) {
		this.maxLessons = maxLessons;
	}

	public Integer getMaxGrammarArticles() {
		return maxGrammarArticles;
	}

	public void setMaxGrammarArticles(Integer maxGrammarArticles) {
		this.maxGrammarArticles = maxGrammarArticles;
	}

	public Integer getMaxGrammarExercises() {
		return maxGrammarExercises;
	}

	public void setMaxGrammarExercises(Integer maxGrammarExercises) {
		this.maxGrammarExercises = maxGrammarExercises;
	}

	public Integer getMaxArticles() {
		return maxArticles;
	}

	public void setMaxArticles(Integer maxArticles) {
		this.maxArticles = maxArticles;
	}

	public Integer getMaxTenses() {
		return maxTenses;
	}

	public void setMaxTenses(Integer maxTenses) {
		this.maxTenses = maxTenses;
	}

	public Integer getMaxPersonalPronouns() {
		return maxPersonalPronouns;
	}

	public void setMaxPersonalPronouns(Integer maxPersonalPronouns) {
		this.maxPersonalPronouns = maxPersonalPronouns;
	}

	public Integer getMaxVerbs() {
		return maxVerbs;
	}

	public void setMaxVerbs(Integer maxVerbs) {
		this.maxVerbs = maxVerbs;
	}

	public boolean getShowTips() {
		return showTips;
	}

	public void setShowTips(boolean showTips) {
		this.showTips = showTips;
	}

	public boolean getSendPushNotifications() {
		return sendPushNotifications;
	}

	public void setSendPushNotifications(boolean sendPushNotifications) {
		this.sendPushNotifications = sendPushNotifications;
	}

	public boolean getSendMails() {
		return sendMails;
	}

	public void setSendMails(boolean sendMails) {
		this.sendMails = sendMails;
	}

	public boolean isPremium() {
		return premium;
	}

	public void setPremium(boolean premium) {
		this.premium = premium;
	}

	public ShareContent getShareContent() {
		return shareContent;
	}

	public void setShareContent(ShareContent shareContent) {
		this.shareContent = shareContent;
	}

	public boolean isHideProfileFromSearch() {
		return hideProfileFromSearch;
	}

	public void setHideProfileFromSearch(boolean hideProfileFromSearch) {
		this.hideProfileFromSearch = hideProfileFromSearch;
	}

	public boolean isHideProfileCompletely() {
		return hideProfileCompletely;
	}

	public void setHideProfileCompletely(boolean hideProfileCompletely) {
		this.hideProfileCompletely = hideProfileCompletely;
	}

	public Date getStartDeletionDate() {
		return startDeletionDate;
	}

	public void setStartDeletionDate(Date startDeletionDate) {
		this.startDeletionDate = startDeletionDate;
	}

	public boolean isStoreExerciseReports() {
		return storeExerciseReports;
	}

	public void setStoreExerciseReports(boolean storeExerciseReports) {
		this.storeExerciseReports = storeExerciseReports;
	}

	/**
	 * Derives the earliest deletion time from startDeletionDate. For example, a start of 09:30
	 * plus 1 day gives 09:30 the next day. Calendar.getInstance uses the default time zone, and
	 * adding Calendar.DATE keeps the wall-clock time, so across a daylight-saving change the
	 * elapsed time can be 23 or 25 hours rather than 24.
	 */
	public Date getAccountDeletionPossibleAt() {
		Date result = null;
		if (this.startDeletionDate != null){
		    Calendar c = Calendar.getInstance();
		    c.setTime(startDeletionDate);
		    c.add(Calendar.DATE, AccountSettings.DAYS_TO_WAIT_FOR_ACCOUNT_DELETION);
		    // getTime builds a new Date, so the stored startDeletionDate itself is never changed
		    // here.
		    result = c.getTime();	
		}
	    return result;
	}

	
}
