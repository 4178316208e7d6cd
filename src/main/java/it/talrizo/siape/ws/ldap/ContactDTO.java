package it.talrizo.siape.ws.ldap;

// Plain old java bean that holds information about a contact
// This is the domain object
public class ContactDTO {
	/**
	 * Fields are named after the LDAP attributes: uid, cn, ou and userPassword.
	 */
	String userName;  
	String fullName;
    String groupName;
    byte[] userPassword;  

    //Getters and Setters
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String cn) {
        this.fullName = cn;
    }

    public String getUserName() {
		return userName;
	}

	public void setUserName(String uid) {
		this.userName = uid;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String ou) {
		this.groupName = ou;
	}	
		
	public byte[] getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(byte[] userPassword){
		this.userPassword = userPassword;
	}	
	
	// This is to print person object in console
    public String toString() {
        // The password is left out of the text output.
        StringBuffer contactDTOStr = new StringBuffer("Person=[");      
        contactDTOStr.append(" fullName = " + fullName);
        contactDTOStr.append(" uid = " + userName);
        contactDTOStr.append(" ou = " + groupName);
		contactDTOStr.append(" ]");
        return contactDTOStr.toString();
    }  
}
