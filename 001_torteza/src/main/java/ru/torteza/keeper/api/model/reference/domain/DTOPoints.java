/*
 * Bundles processing cities, keyed by an integer, with a list of processing points, so both can be
 * passed or serialized together.
 */
package ru.torteza.keeper.api.model.reference.domain;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import ru.torteza.keeper.db.model.ProcessingCity;
import ru.torteza.keeper.db.model.ProcessingPoint;

public class DTOPoints implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<Integer, ProcessingCity> cities;

	private List<ProcessingPoint> points;

	public DTOPoints() {
		super();
	}

	/**
	 * Keeps the given map and list themselves rather than copies; either may be null, and toString
	 * then prints null.
	 */
	public DTOPoints(Map<Integer, ProcessingCity> cities, List<ProcessingPoint> points) {
		super();
		this.cities = cities;
		this.points = points;
	}

	public Map<Integer, ProcessingCity> getCities() {
		return cities;
	}

	public void setCities(Map<Integer, ProcessingCity> cities) {
		this.cities = cities;
	}

	public List<ProcessingPoint> getPoints() {
		return points;
	}

	public void setPoints(List<ProcessingPoint> points) {
		this.points = points;
	}

	@Override
	public String toString() {
		return "DTOPoints [cities=" + cities + ", points=" + points + "]";
	}

}
