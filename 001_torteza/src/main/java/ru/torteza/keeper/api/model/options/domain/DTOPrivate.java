/*
 * Carries a client's personal data (names, birth date, sex, contact phone and email, passport
 * details) for JSON exchange and Bean Validation. Most fields lack @NotNull, so null passes and
 * only a supplied value is checked for size and blanks; sex is the one required field. equals and
 * hashCode use the same subset of fields and treat the two dates by calendar day, so both must be
 * changed together. The @PersonalData tag is only attached here; no code in the class reads it.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import ru.torteza.keeper.annotation.PersonalData;
import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.Area;

/**
 * Fields equal to their default-constructed value, here null, are left out of the JSON.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
@TypeDoc(value = "Личные данные клиента")
public class DTOPrivate implements Serializable {

    private static final long serialVersionUID = 1L;

    @Size(min = 0, max = 64)
    @Pattern(regexp = "^(?!\\s*$).*")
    @FieldDoc(value = "Имя")
    @PersonalData
    private String firstName;

    /**
     * Null passes. A supplied middle or last name must be 1 to 64 characters and not only
     * whitespace; for example, " " fails and "a" passes.
     */
    @Size(min = 1, max = 64)
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Отчество")
    @PersonalData
    private String middleName;

    @Size(min = 1, max = 64)
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Фамилия")
    @PersonalData
    private String lastName;

    @Temporal(TemporalType.DATE)
    @JsonFormat(pattern="yyyy-MM-dd")
    @FieldDoc(value = "Дата рождения в формате yyyy-MM-dd")
    @PersonalData
    private Date birthDate;

    @NotNull
    @FieldDoc(value = "Пол", restrictedValues = "0 - не указан, 1 - женский, 2 - мужской")
    @PersonalData
    private Short sex;

    @Size(min = 1, max = 128)
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Email")
    private String email;

    /**
     * The phone is kept whole and also split into code and number. Each of the three strings is
     * checked on its own for length and blanks, never against the others: 32, 32 and 8 characters
     * at most.
     */
    @Size(min = 1, max = 32)
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Номер телефона для получения смс(полный, с кодом страны)")
    private String smsPhone;

    @Size(min = 1, max = 32)
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Номер телефона для получения смс(без кода страны)")
    private String smsPhoneNumber;

    @Size(min = 1, max = 8)
    @Pattern(regexp = "^(?!\\s*$).+")
    @FieldDoc(value = "Код страны телефона для получения смс")
    private String smsPhoneCode;

    /**
     * This country reference carries no validation annotation, so null passes.
     */
    @FieldDoc(value = "Страна(для проверки кода)", required = "id")
    private Area smsPhoneArea;

    @Size(min = 1, max = 10)
    @FieldDoc(value = "Серия паспорта")
    @PersonalData
    private String passportSerie;

    @Size(min = 1, max = 15)
    @FieldDoc(value = "Номер паспорта")
    @PersonalData
    private String passportNumber;

    @Temporal(TemporalType.DATE)
    @JsonFormat(pattern="yyyy-MM-dd")
    @FieldDoc(value = "Дата выдачи паспорта в формате: yyyy-MM-dd")
    @PersonalData
    private Date passportIssueDate;

    @Size(min = 1, max = 100)
    @FieldDoc(value = "Кем выдан паспорт")
    @PersonalData
    private String passportIssuedBy;

    @Size(min = 1, max = 100)
    @FieldDoc(value = "Адрес регистрации/прописки")
    @PersonalData
    private String registrationAddress;

    /**
     * No-argument constructor used for Jackson and serialisation; every field starts as null.
     */
    public DTOPrivate() {
    }

    /**
     * Assigns every field as given, with no validation. The Date arguments are stored by
     * reference, so later changes to the caller's Date objects show through here.
     */
    public DTOPrivate(String firstName, String middleName, String lastName, Date birthDate, Short sex, String email,
                      String smsPhone, String smsPhoneNumber, String smsPhoneCode, Area smsPhoneArea,
                      String passportSerie, String passportNumber, Date passportIssueDate, String passportIssuedBy,
                      String registrationAddress) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.sex = sex;
        this.email = email;
        this.smsPhone = smsPhone;
        this.smsPhoneNumber = smsPhoneNumber;
        this.smsPhoneCode = smsPhoneCode;
        this.smsPhoneArea = smsPhoneArea;
        this.passportSerie = passportSerie;
        this.passportNumber = passportNumber;
        this.passportIssueDate = passportIssueDate;
        this.passportIssuedBy = passportIssuedBy;
        this.registrationAddress = registrationAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this object's equals and hashCode
     * results.
     */
    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Short getSex() {
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSmsPhone() {
        return smsPhone;
    }

    public void setSmsPhone(String smsPhone) {
        this.smsPhone = smsPhone;
    }

    public String getSmsPhoneNumber() {
        return smsPhoneNumber;
    }

    public void setSmsPhoneNumber(String smsPhoneNumber) {
        this.smsPhoneNumber = smsPhoneNumber;
    }

    public String getSmsPhoneCode() {
        return smsPhoneCode;
    }

    public void setSmsPhoneCode(String smsPhoneCode) {
        this.smsPhoneCode = smsPhoneCode;
    }

    public Area getSmsPhoneArea() {
        return smsPhoneArea;
    }

    public void setSmsPhoneArea(Area smsPhoneArea) {
        this.smsPhoneArea = smsPhoneArea;
    }

    public String getPassportSerie() {
        return passportSerie;
    }

    public void setPassportSerie(String passportSerie) {
        this.passportSerie = passportSerie;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public Date getPassportIssueDate() {
        return passportIssueDate;
    }

    public void setPassportIssueDate(Date passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public String getPassportIssuedBy() {
        return passportIssuedBy;
    }

    public void setPassportIssuedBy(String passportIssuedBy) {
        this.passportIssuedBy = passportIssuedBy;
    }

    public String getRegistrationAddress() {
        return registrationAddress;
    }

    public void setRegistrationAddress(String registrationAddress) {
        this.registrationAddress = registrationAddress;
    }

    /**
     * Lists all fifteen fields in declaration order, with strings quoted and null fields printed
     * as null.
     */
    @Override
    public String toString() {
        return "DTOPrivate{" +
                "firstName='" + firstName + '\'' +
                ", middleName='" + middleName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", birthDate=" + birthDate +
                ", sex=" + sex +
                ", email='" + email + '\'' +
                ", smsPhone='" + smsPhone + '\'' +
                ", smsPhoneNumber='" + smsPhoneNumber + '\'' +
                ", smsPhoneCode='" + smsPhoneCode + '\'' +
                ", smsPhoneArea=" + smsPhoneArea +
                ", passportSerie='" + passportSerie + '\'' +
                ", passportNumber='" + passportNumber + '\'' +
                ", passportIssueDate=" + passportIssueDate +
                ", passportIssuedBy='" + passportIssuedBy + '\'' +
                ", registrationAddress='" + registrationAddress + '\'' +
                '}';
    }

    /**
     * Compares names, both dates, sex and the passport and registration fields. Email, the three
     * SMS phone strings and smsPhoneArea are ignored, so two records that differ only in contacts
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // DTOPrivate.
        if (o == null || getClass() != o.getClass()) { return false; }

        DTOPrivate that = (DTOPrivate) o;

        // Dates are compared as text. Both sides become a java.sql.Date, whose toString is
        // yyyy-mm-dd in the default time zone, so the time of day is dropped. One null and one
        // non-null date are unequal; two nulls are equal.
        if (birthDate != null && that.birthDate != null && !new java.sql.Date(birthDate.getTime()).toString().equals(new java.sql.Date(that.birthDate.getTime()).toString()) ||
            birthDate != null && that.birthDate == null ||
            birthDate == null && that.birthDate != null) { return false; }
        // Null-safe string match: two nulls are equal, null against a value is not, and otherwise
        // String.equals decides.
        if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null) { return false; }
        if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null) { return false; }
        if (middleName != null ? !middleName.equals(that.middleName) : that.middleName != null) { return false; }
        // Applies the same day-level comparison as for birthDate to passportIssueDate.
        if (passportIssueDate != null && that.passportIssueDate != null && !new java.sql.Date(passportIssueDate.getTime()).toString().equals(new java.sql.Date(that.passportIssueDate.getTime()).toString()) ||
            passportIssueDate != null && that.passportIssueDate == null ||
            passportIssueDate == null && that.passportIssueDate != null) { return false; }
        if (passportIssuedBy != null ? !passportIssuedBy.equals(that.passportIssuedBy) : that.passportIssuedBy != null) { return false; }
        if (passportNumber != null ? !passportNumber.equals(that.passportNumber) : that.passportNumber != null) { return false; }
        if (passportSerie != null ? !passportSerie.equals(that.passportSerie) : that.passportSerie != null) { return false; }
        if (registrationAddress != null ? !registrationAddress.equals(that.registrationAddress) : that.registrationAddress != null) {
            return false;
        }
        // Short.equals compares the boxed values, so two separate Short objects both holding 2 are
        // equal.
        if (sex != null ? !sex.equals(that.sex) : that.sex != null) { return false; }

        return true;
    }

    /**
     * Hashes the same fields that equals compares, the dates by day, combined with the usual
     * multiplier 31. Contact fields are left out to match.
     */
    @Override
    public int hashCode() {
        // A null field contributes 0. Overflow in 31 * result simply wraps, which does no harm to
        // a hash.
        int result = firstName != null ? firstName.hashCode() : 0;
        result = 31 * result + (middleName != null ? middleName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        // Hashing the date text instead of getTime gives the same value for two times on the same
        // day, as equals requires.
        result = 31 * result + (birthDate != null ? new java.sql.Date(birthDate.getTime()).toString().hashCode() : 0);
        result = 31 * result + (sex != null ? sex.hashCode() : 0);
        result = 31 * result + (passportSerie != null ? passportSerie.hashCode() : 0);
        result = 31 * result + (passportNumber != null ? passportNumber.hashCode() : 0);
        result = 31 * result + (passportIssueDate != null ? new java.sql.Date(passportIssueDate.getTime()).toString().hashCode() : 0);
        result = 31 * result + (passportIssuedBy != null ? passportIssuedBy.hashCode() : 0);
        result = 31 * result + (registrationAddress != null ? registrationAddress.hashCode() : 0);
        return result;
    }
}
