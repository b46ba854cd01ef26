/*
 * A persistent summary of one learning session for a user and a course. It records the learning
 * type, when the session finished and how long it took, and the filter options chosen (label,
 * favourites, problematic or unknown only). It also holds the requested item count, the new,
 * acquired and problematic counts before the session with the deltas, and reproduction statistics.
 * It owns the list of LearningItem records, and each item reads this report's learning type when
 * parsing its sub-exercise type string. Every value is stored as set; nothing is derived or
 * checked here.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.Course;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LearningReport extends PersistentObject {

	private static final long serialVersionUID = -7176906358569920139L;
	
	//learningType
	private LearningType learningType;
	
	public LearningType getLearningType() {
		return learningType;
	}

	public void setLearningType(LearningType learningType) {
		this.learningType = learningType;
	}

	//completionDate
	private Date completionDate;

	public Date getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(Date completionDate) {
		this.completionDate = completionDate;
	}

	//completionTime
	private Integer completionTime;

	public Integer getCompletionTime() {
		return completionTime;
	}

	public void setCompletionTime(Integer completionTime) {
		this.completionTime = completionTime;
	}
	
	//labelSelected
	private boolean labelSelected;

	public boolean isLabelSelected() {
		return labelSelected;
	}

	public void setLabelSelected(boolean labelSelected) {
		this.labelSelected = labelSelected;
	}
	
	//favouriteOnly
	private boolean favouriteOnly;

	public boolean isFavouriteOnly() {
		return favouriteOnly;
	}

	public void setFavouriteOnly(boolean favouriteOnly) {
		this.favouriteOnly = favouriteOnly;
	}
	
	//problematicOnly
	private boolean problematicOnly;

	public boolean isProblematicOnly() {
		return problematicOnly;
	}

	public void setProblematicOnly(boolean problematicOnly) {
		this.problematicOnly = problematicOnly;
	}
	
	//unknownOnly
	private boolean unknownOnly;

	public boolean isUnknownOnly() {
		return unknownOnly;
	}

	public void setUnknownOnly(boolean unknownOnly) {
		this.unknownOnly = unknownOnly;
	}
	
	//numberOfItemsToLearn
	private Integer numberOfItemsToLearn;

	public Integer getNumberOfItemsToLearn() {
		return numberOfItemsToLearn;
	}

	public void setNumberOfItemsToLearn(Integer numberOfItemsToLearn) {
		this.numberOfItemsToLearn = numberOfItemsToLearn;
	}
	
	//numberOfNewItemsBefore
	private Integer numberOfNewItemsBefore;

	public Integer getNumberOfNewItemsBefore() {
		return numberOfNewItemsBefore;
	}

	public void setNumberOfNewItemsBefore(Integer numberOfNewItemsBefore) {
		this.numberOfNewItemsBefore = numberOfNewItemsBefore;
	}
	
	//numberOfAcquiredItemsBefore
	private Integer numberOfAcquiredItemsBefore;

	public Integer getNumberOfAcquiredItemsBefore() {
		return numberOfAcquiredItemsBefore;
	}

	public void setNumberOfAcquiredItemsBefore(Integer numberOfAcquiredItemsBefore) {
		this.numberOfAcquiredItemsBefore = numberOfAcquiredItemsBefore;
	}
	
	//numberOfProblematicItemsBefore
	private Integer numberOfProblematicItemsBefore;

	public Integer getNumberOfProblematicItemsBefore() {
		return numberOfProblematicItemsBefore;
	}

	public void setNumberOfProblematicItemsBefore(Integer numberOfProblematicItemsBefore) {
		this.numberOfProblematicItemsBefore = numberOfProblematicItemsBefore;
	}
	
	//problematicItemsDelta
	private Integer problematicItemsDelta;

	public Integer getProblematicItemsDelta() {
		return problematicItemsDelta;
	}

	public void setProblematicItemsDelta(Integer problematicItemsDelta) {
		this.problematicItemsDelta = problematicItemsDelta;
	}
	
	//acquiredItemsDelta
	private Integer acquiredItemsDelta;

	public Integer getAcquiredItemsDelta() {
		return acquiredItemsDelta;
	}

	public void setAcquiredItemsDelta(Integer acquiredItemsDelta) {
		this.acquiredItemsDelta = acquiredItemsDelta;
	}
	
	//correctReproductionActions
	private Integer correctReproductionActions;

	public Integer getCorrectReproductionActions() {
		return correctReproductionActions;
	}

	public void setCorrectReproductionActions(Integer correctReproductionActions) {
		this.correctReproductionActions = correctReproductionActions;
	}
	
	//totalReproductionActions
	private Integer totalReproductionActions;

	public Integer getTotalReproductionActions() {
		return totalReproductionActions;
	}

	public void setTotalReproductionActions(Integer totalReproductionActions) {
		this.totalReproductionActions = totalReproductionActions;
	}
	
	//totalTimeSpentOnReproductionItems
	private Integer totalTimeSpentOnReproductionItems;

	public Integer getTotalTimeSpentOnReproductionItems() {
		return totalTimeSpentOnReproductionItems;
	}

	public void setTotalTimeSpentOnReproductionItems(Integer totalTimeSpentOnReproductionItems) {
		this.totalTimeSpentOnReproductionItems = totalTimeSpentOnReproductionItems;
	}
	
	//allowedTimeForReproductionItems
	private Integer allowedTimeForReproductionItems;

	public Integer getAllowedTimeForReproductionItems() {
		return allowedTimeForReproductionItems;
	}

	public void setAllowedTimeForReproductionItems(
			Integer allowedTimeForReproductionItems) {
		this.allowedTimeForReproductionItems = allowedTimeForReproductionItems;
	}
	
	//learnStrategyAsString - Special gets and sets
	private String learnStrategyAsString;

	public String getLearnStrategyAsString() {
		return learnStrategyAsString;
	}
	
	public void setLearnStrategyAsString(String learnStrategyAsString) {
		this.learnStrategyAsString = learnStrategyAsString;
	}
	
	//items
	private List<LearningItem> items = new ArrayList<LearningItem>();
	
	public List<LearningItem> getItems() {
		return items;
	}

	/**
	 * Replacing the list does not set each item's learningReport back reference; callers must do
	 * that themselves.
	 */
	public void setItems(List<LearningItem> items) {
		this.items = items;
	}
	
	//user
	
	private User user;
	
	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}
	
	//course
	
	private Course course;
	
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

}
