package it.talrizo.siape.ws.ldap;

import javax.naming.Name;

// Plain old java bean that holds information about a group
public class GroupDTO {
    /**
     * ou of the group entry, plus its full distinguished name.
     */
    String groupName;
    Name distinguishedGroup;
    public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String ou) {
		this.groupName = ou;
	}

	public Name getDistinguishedGroup() {
		return distinguishedGroup;
	}

	public void setDistinguishedGroup(Name dn) {
		this.distinguishedGroup = dn;
	}

	// This is to print group object in console
    public String toString() {
        // The output prefix reads "Person=[" even for a group.
        StringBuffer groupDTOStr = new StringBuffer("Person=[");      
        groupDTOStr.append(" ou = " + groupName);
       	groupDTOStr.append(" ]");
        return groupDTOStr.toString();
    }     
}
